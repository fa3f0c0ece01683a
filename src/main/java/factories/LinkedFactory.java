/*
 * Three overloads that hand Factory two or three inputs in order. The kind is 0 unless the caller
 * passes one as the last argument.
 */
package factories;

import app.rendering.Factory;

/** Builds the graph's linked from its inputs. */
public final class LinkedFactory extends Factory {
    public LinkedFactory(Object a, Object b) {
        super(0, a, b);
    }

    public LinkedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public LinkedFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
