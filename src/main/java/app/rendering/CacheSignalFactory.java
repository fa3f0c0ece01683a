/*
 * Resolves one input and wraps its value in a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's cache signal from its inputs. */
public final class CacheSignalFactory extends Factory {
    public CacheSignalFactory(Object a) {
        super(0, a);
    }
}
