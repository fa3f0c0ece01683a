/*
 * Builds a kind-0 Product holding the resolved value of one input.
 */
package app.rendering;

/** Builds the graph's cache context from its inputs. */
public final class CacheContextFactory extends Factory {
    public CacheContextFactory(Object a) {
        super(0, a);
    }
}
