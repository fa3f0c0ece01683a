/*
 * Passes thirteen inputs to Factory with kind 0; build wraps the resolved values in a Renderer
 * named after this class.
 */
package app.rendering;

import java.util.List;

/** Builds the graph's renderer from its inputs; it is a Renderer. */
public final class RendererFactory extends Factory {
    public RendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    protected Object build(List values) {
        // Factory's build is never called here, so the result is always a Renderer.
        return new Renderer(getClass().getSimpleName(), kind, values);
    }
}
