/*
 * Resolves one input and builds a kind-0 Product from its value.
 */
package app.rendering;

/** Builds the graph's extension from its inputs. */
public final class ExtensionFactory extends Factory {
    public ExtensionFactory(Object a) {
        super(0, a);
    }
}
