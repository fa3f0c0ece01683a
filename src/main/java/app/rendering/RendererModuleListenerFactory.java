/*
 * Passes kind and one input to Factory; the leading flag holds only for kind 1.
 */
package app.rendering;

/** Builds the graph's renderer module listener from its inputs. */
public final class RendererModuleListenerFactory extends Factory {
    public RendererModuleListenerFactory(int kind, Object a) {
        super(kind == 1, kind, a);
    }
}
