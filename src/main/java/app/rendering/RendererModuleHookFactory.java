/*
 * Takes input then kind; the leading flag is true only for kind 1.
 */
package app.rendering;

/** Builds the graph's renderer module hook from its inputs. */
public final class RendererModuleHookFactory extends Factory {
    public RendererModuleHookFactory(Object a, int kind) {
        super(kind == 1, kind, a);
    }
}
