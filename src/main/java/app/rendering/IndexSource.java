/*
 * Hands the root's index product to the graph, and get() returns the same reference every time.
 */
package app.rendering;

/** The root's index service, a stand-in source of a product. */
public final class IndexSource extends InstanceSource {
    IndexSource(Product instance) {
        super(instance);
    }
}
