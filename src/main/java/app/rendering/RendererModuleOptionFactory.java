/*
 * Forwards the caller's kind and one input unchanged to Factory.
 */
package app.rendering;

/** Builds the graph's renderer module option from its inputs. */
public final class RendererModuleOptionFactory extends Factory {
    public RendererModuleOptionFactory(int kind, Object a) {
        super(kind, a);
    }
}
