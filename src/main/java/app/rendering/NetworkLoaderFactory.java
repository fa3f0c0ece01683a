/*
 * Passes five inputs to Factory in the order given, with kind 0.
 */
package app.rendering;

/** Builds the graph's network loader from its inputs. */
public final class NetworkLoaderFactory extends Factory {
    public NetworkLoaderFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
