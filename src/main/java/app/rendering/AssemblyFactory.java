/*
 * Resolves thirteen inputs and builds a RenderPipeline in place of a plain Product.
 */
package app.rendering;

import java.util.List;

/** Builds the graph's assembly from its inputs; it is a RenderPipeline. */
public final class AssemblyFactory extends Factory {
    public AssemblyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    protected Object build(List values) {
        // Passes the simple class name, kind 0 from the constructor, and the resolved values in
        // argument order.
        return new RenderPipeline(getClass().getSimpleName(), kind, values);
    }
}
