/*
 * Passes the caller's kind and two inputs to Factory, then overrides the build step. Kind 2 wraps
 * the resolved values in an EventDispatcher named VariantFactory; every other kind uses Factory's
 * own build.
 */
package app.rendering;

import java.util.List;

/** Builds the graph's variant from its inputs; of kind 2 it is a EventDispatcher. */
public final class VariantFactory extends Factory {
    public VariantFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object build(List values) {
        return kind == 2 ? new EventDispatcher(getClass().getSimpleName(), kind, values) : super.build(values);
    }
}
