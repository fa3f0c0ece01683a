/*
 * Resolves four inputs in argument order and builds a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's handler from its inputs. */
public final class HandlerFactory extends Factory {
    public HandlerFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
