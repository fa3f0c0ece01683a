/*
 * Passes kind and one input to Factory; the leading flag holds only for kind 1.
 */
package app.rendering;

/** Builds the graph's renderer module adapter from its inputs. */
public final class RendererModuleAdapterFactory extends Factory {
    public RendererModuleAdapterFactory(int kind, Object a) {
        super(kind == 1, kind, a);
    }
}
