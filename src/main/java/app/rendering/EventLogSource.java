/*
 * Hands the root's event log product to the graph, returning the same reference on each call.
 */
package app.rendering;

/** The root's event log service, a stand-in source of a product. */
public final class EventLogSource extends InstanceSource {
    EventLogSource(Product instance) {
        super(instance);
    }
}
