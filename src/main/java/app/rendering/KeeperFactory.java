/*
 * Its two inputs are resolved in argument order and form a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's keeper from its inputs. */
public final class KeeperFactory extends Factory {
    public KeeperFactory(Object a, Object b) {
        super(0, a, b);
    }
}
