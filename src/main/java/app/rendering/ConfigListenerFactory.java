/*
 * Builds a config listener from one input. The one-argument form is a kind-0 collection source
 * that returns a one-element set, while the forms that take a kind give a bare Product.
 */
package app.rendering;

/** Builds the graph's config listener from its inputs. */
public final class ConfigListenerFactory extends Factory {
    public ConfigListenerFactory(Object a) {
        super(true, 0, a);
    }

    public ConfigListenerFactory(Object a, int kind) {
        super(kind, a);
    }

    public ConfigListenerFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public ConfigListenerFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
