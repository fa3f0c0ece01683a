/*
 * Hands Factory input a with the caller's kind. The overload that takes an Object marker also
 * passes a leading flag, which is true only for kind 17.
 */
package modules;

import app.rendering.Factory;

/** Builds the graph's inspector from its inputs. */
public final class InspectorFactory extends Factory {
    public InspectorFactory(Object a, int kind) {
        super(kind, a);
    }

    public InspectorFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public InspectorFactory(Object a, int kind, Object marker) {
        super(kind == 17, kind, a);
    }
}
