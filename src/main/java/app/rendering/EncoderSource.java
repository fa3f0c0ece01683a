/*
 * Hands the root's encoder product to the graph, unchanged on each get().
 */
package app.rendering;

/** The root's encoder service, a stand-in source of a product. */
public final class EncoderSource extends InstanceSource {
    EncoderSource(Product instance) {
        super(instance);
    }
}
