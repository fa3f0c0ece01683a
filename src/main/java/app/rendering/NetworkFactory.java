/*
 * Passes six inputs to Factory in the order given, with kind 0.
 */
package app.rendering;

/** Builds the graph's network from its inputs. */
public final class NetworkFactory extends Factory {
    public NetworkFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
