/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's renderer module size from its inputs. */
public final class RendererModuleSizeFactory extends Factory {
    public RendererModuleSizeFactory(Object a) {
        super(0, a);
    }
}
