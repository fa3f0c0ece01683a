/*
 * Hands the root's cache product to the graph, and get() returns the same reference every time.
 */
package app.rendering;

/** The root's cache service, a stand-in source of a product. */
public final class CacheSource extends InstanceSource {
    CacheSource(Product instance) {
        super(instance);
    }
}
