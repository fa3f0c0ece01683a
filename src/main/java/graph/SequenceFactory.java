/*
 * All four overloads hand Factory the single input a. The kind is 0 unless the caller passes one.
 */
package graph;

import app.rendering.Factory;

/** Builds the graph's sequence from its inputs. */
public final class SequenceFactory extends Factory {
    public SequenceFactory(Object a) {
        super(0, a);
    }

    public SequenceFactory(Object a, int kind) {
        super(kind, a);
    }

    public SequenceFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public SequenceFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
