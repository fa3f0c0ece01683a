/*
 * Resolves four inputs in argument order and builds a kind-0 Product from them.
 */
package app.rendering;

/** Builds the graph's interstitial loader from its inputs. */
public final class InterstitialLoaderFactory extends Factory {
    public InterstitialLoaderFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
