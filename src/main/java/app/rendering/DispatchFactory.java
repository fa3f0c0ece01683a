/*
 * Resolves seven inputs in argument order and wraps them in a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's dispatch from its inputs. */
public final class DispatchFactory extends Factory {
    public DispatchFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
