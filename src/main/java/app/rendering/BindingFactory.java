/*
 * Builds a binding Product of the given kind from one input. The int-marker form with kind 8 makes
 * get() return a one-element set instead.
 */
package app.rendering;

/** Builds the graph's binding from its inputs. */
public final class BindingFactory extends Factory {
    public BindingFactory(Object a, int kind) {
        super(kind, a);
    }

    public BindingFactory(Object a, int kind, int marker) {
        super(kind == 8, kind, a);
    }

    public BindingFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
