/*
 * Hands the root's exchange product to the graph, unchanged on every call.
 */
package app.rendering;

/** The root's exchange service, a stand-in source of a product. */
public final class ExchangeSource extends InstanceSource {
    ExchangeSource(Product instance) {
        super(instance);
    }
}
