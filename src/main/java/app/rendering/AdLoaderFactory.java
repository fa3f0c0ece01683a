/*
 * Resolves eleven inputs in argument order into a kind-0 Product, and a null input stays null in
 * the values list.
 */
package app.rendering;

/** Builds the graph's ad loader from its inputs. */
public final class AdLoaderFactory extends Factory {
    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }
}
