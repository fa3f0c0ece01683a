/*
 * Forwards the caller's kind and one input unchanged to Factory.
 */
package app.rendering;

/** Builds the graph's renderer module observer from its inputs. */
public final class RendererModuleObserverFactory extends Factory {
    public RendererModuleObserverFactory(int kind, Object a) {
        super(kind, a);
    }
}
