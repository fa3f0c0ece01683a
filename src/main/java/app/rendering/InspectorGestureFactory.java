/*
 * Builds from one input with kind 0 by default. Only the int-marker form with kind 12 makes get()
 * return a one-element set.
 */
package app.rendering;

/** Builds the graph's inspector gesture from its inputs. */
public final class InspectorGestureFactory extends Factory {
    public InspectorGestureFactory(Object a) {
        super(0, a);
    }

    public InspectorGestureFactory(Object a, int kind) {
        super(kind, a);
    }

    public InspectorGestureFactory(Object a, int kind, int marker) {
        super(kind == 12, kind, a);
    }

    public InspectorGestureFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
