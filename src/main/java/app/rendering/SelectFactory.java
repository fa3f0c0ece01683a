/*
 * Builds a two-input Factory: the two-argument constructor uses kind 0, and the three-argument one
 * uses the caller's kind.
 */
package app.rendering;

/** Builds the graph's select from its inputs. */
public final class SelectFactory extends Factory {
    public SelectFactory(Object a, Object b) {
        super(0, a, b);
    }

    public SelectFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
