/*
 * Resolves two inputs in order and wraps them in a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's binder from its inputs. */
public final class BinderFactory extends Factory {
    public BinderFactory(Object a, Object b) {
        super(0, a, b);
    }
}
