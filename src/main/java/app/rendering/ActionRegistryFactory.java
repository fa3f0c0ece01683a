/*
 * Resolves its two inputs in order and builds a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's action registry from its inputs. */
public final class ActionRegistryFactory extends Factory {
    public ActionRegistryFactory(Object a, Object b) {
        super(0, a, b);
    }
}
