/*
 * Passes six inputs to Factory, a through f in order, with kind 0.
 */
package app.rendering;

/** Builds the graph's network renderer from its inputs. */
public final class NetworkRendererFactory extends Factory {
    public NetworkRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
