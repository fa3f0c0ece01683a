/*
 * Builds from two inputs, and only kind 6 makes get() return a one-element set.
 */
package app.rendering;

/** Builds the graph's async from its inputs. */
public final class AsyncFactory extends Factory {
    public AsyncFactory(Object a, Object b, int kind) {
        super(kind == 6, kind, a, b);
    }
}
