/*
 * Passes two inputs and the caller's kind to Factory.
 */
package app.rendering;

/** Builds the graph's output from its inputs. */
public final class OutputFactory extends Factory {
    public OutputFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
