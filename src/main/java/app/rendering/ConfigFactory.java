/*
 * Resolves three inputs in argument order into a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's config from its inputs. */
public final class ConfigFactory extends Factory {
    public ConfigFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
