/*
 * Forwards the caller's kind and one input unchanged to Factory.
 */
package app.rendering;

/** Builds the graph's renderer module state from its inputs. */
public final class RendererModuleStateFactory extends Factory {
    public RendererModuleStateFactory(int kind, Object a) {
        super(kind, a);
    }
}
