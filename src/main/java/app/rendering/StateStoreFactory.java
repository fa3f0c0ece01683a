/*
 * Builds a two-input Factory: the two-argument constructor uses kind 0, and the three-argument one
 * uses the caller's kind.
 */
package app.rendering;

/** Builds the graph's state store from its inputs. */
public final class StateStoreFactory extends Factory {
    public StateStoreFactory(Object a, Object b) {
        super(0, a, b);
    }

    public StateStoreFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
