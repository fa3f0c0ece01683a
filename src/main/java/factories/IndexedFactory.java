/*
 * All four overloads hand Factory the single input a. The kind is 0 unless the caller passes one.
 */
package factories;

import app.rendering.Factory;

/** Builds the graph's indexed from its inputs. */
public final class IndexedFactory extends Factory {
    public IndexedFactory(Object a) {
        super(0, a);
    }

    public IndexedFactory(Object a, int kind) {
        super(kind, a);
    }

    public IndexedFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public IndexedFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
