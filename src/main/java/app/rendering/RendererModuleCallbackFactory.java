/*
 * Forwards the caller's kind and one input unchanged to Factory.
 */
package app.rendering;

/** Builds the graph's renderer module callback from its inputs. */
public final class RendererModuleCallbackFactory extends Factory {
    public RendererModuleCallbackFactory(int kind, Object a) {
        super(kind, a);
    }
}
