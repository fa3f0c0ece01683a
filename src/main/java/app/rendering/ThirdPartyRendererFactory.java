/*
 * Two overloads: three inputs with a caller-chosen kind, or four inputs with kind 0. Factory
 * receives the inputs in the order given.
 */
package app.rendering;

/** Builds the graph's third party renderer from its inputs. */
public final class ThirdPartyRendererFactory extends Factory {
    public ThirdPartyRendererFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    public ThirdPartyRendererFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
