/*
 * Resolves two inputs in order and builds a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's junction from its inputs. */
public final class JunctionFactory extends Factory {
    public JunctionFactory(Object a, Object b) {
        super(0, a, b);
    }
}
