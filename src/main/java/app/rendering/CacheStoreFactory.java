/*
 * Resolves two inputs in order and builds a kind-0 Product from them.
 */
package app.rendering;

/** Builds the graph's cache store from its inputs. */
public final class CacheStoreFactory extends Factory {
    public CacheStoreFactory(Object a, Object b) {
        super(0, a, b);
    }
}
