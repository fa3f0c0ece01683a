/*
 * Turns its one input into a kind-0 Product, first resolving it if it is a Source.
 */
package app.rendering;

/** Builds the graph's app module size from its inputs. */
public final class AppModuleSizeFactory extends Factory {
    public AppModuleSizeFactory(Object a) {
        super(0, a);
    }
}
