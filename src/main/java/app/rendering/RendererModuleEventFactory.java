/*
 * Forwards the caller's kind and one input unchanged to Factory.
 */
package app.rendering;

/** Builds the graph's renderer module event from its inputs. */
public final class RendererModuleEventFactory extends Factory {
    public RendererModuleEventFactory(int kind, Object a) {
        super(kind, a);
    }
}
