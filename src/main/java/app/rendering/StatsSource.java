/*
 * Typed InstanceSource over one Product; only app.rendering code can construct it.
 */
package app.rendering;

/** The root's stats service, a stand-in source of a product. */
public final class StatsSource extends InstanceSource {
    StatsSource(Product instance) {
        super(instance);
    }
}
