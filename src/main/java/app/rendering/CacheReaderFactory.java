/*
 * Its two inputs are resolved in argument order and become the values of a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's cache reader from its inputs. */
public final class CacheReaderFactory extends Factory {
    public CacheReaderFactory(Object a, Object b) {
        super(0, a, b);
    }
}
