/*
 * Resolves five inputs in argument order into a kind-0 Product, which is rebuilt on each call.
 */
package app.rendering;

/** Builds the graph's cached ad loader from its inputs. */
public final class CachedAdLoaderFactory extends Factory {
    public CachedAdLoaderFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
