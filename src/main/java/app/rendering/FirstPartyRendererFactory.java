/*
 * Resolves eight inputs in argument order and builds a kind-0 Product, a new one on each call.
 */
package app.rendering;

/** Builds the graph's first party renderer from its inputs. */
public final class FirstPartyRendererFactory extends Factory {
    public FirstPartyRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
