/*
 * Resolves two inputs in order into a kind-0 Product on each call.
 */
package app.rendering;

/** Builds the graph's cache listener from its inputs. */
public final class CacheListenerFactory extends Factory {
    public CacheListenerFactory(Object a, Object b) {
        super(0, a, b);
    }
}
