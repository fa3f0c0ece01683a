/*
 * All four overloads hand Factory the single input a. The kind is 0 unless the caller passes one.
 */
package factories;

import app.rendering.Factory;

/** Builds the graph's listener from its inputs. */
public final class ListenerFactory extends Factory {
    public ListenerFactory(Object a) {
        super(0, a);
    }

    public ListenerFactory(Object a, int kind) {
        super(kind, a);
    }

    public ListenerFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public ListenerFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
