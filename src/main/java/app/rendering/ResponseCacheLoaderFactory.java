/*
 * Passes two inputs, in order, to Factory with kind fixed at 0.
 */
package app.rendering;

/** Builds the graph's response cache loader from its inputs. */
public final class ResponseCacheLoaderFactory extends Factory {
    public ResponseCacheLoaderFactory(Object a, Object b) {
        super(0, a, b);
    }
}
