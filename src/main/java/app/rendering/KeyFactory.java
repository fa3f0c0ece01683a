/*
 * Resolves one input and builds a kind-0 Product from it.
 */
package app.rendering;

/** Builds the graph's key from its inputs. */
public final class KeyFactory extends Factory {
    public KeyFactory(Object a) {
        super(0, a);
    }
}
