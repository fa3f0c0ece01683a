/*
 * All four overloads hand Factory the single input a. The kind is 0 unless the caller passes one.
 */
package graph;

import app.rendering.Factory;

/** Builds the graph's selector from its inputs. */
public final class SelectorFactory extends Factory {
    public SelectorFactory(Object a) {
        super(0, a);
    }

    public SelectorFactory(Object a, int kind) {
        super(kind, a);
    }

    public SelectorFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public SelectorFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
