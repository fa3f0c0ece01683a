/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's response cache from its inputs. */
public final class ResponseCacheFactory extends Factory {
    public ResponseCacheFactory(Object a, Object b) {
        super(0, a, b);
    }
}
