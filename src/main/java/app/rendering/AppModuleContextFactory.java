/*
 * Resolves one input and builds a kind-0 Product holding its value.
 */
package app.rendering;

/** Builds the graph's app module context from its inputs. */
public final class AppModuleContextFactory extends Factory {
    public AppModuleContextFactory(Object a) {
        super(0, a);
    }
}
