/*
 * Builds a kind-0 Product from the resolved value of one input.
 */
package app.rendering;

/** Builds the graph's app module reader from its inputs. */
public final class AppModuleReaderFactory extends Factory {
    public AppModuleReaderFactory(Object a) {
        super(0, a);
    }
}
