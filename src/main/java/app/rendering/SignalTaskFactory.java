/*
 * Passes the caller's kind, then its two inputs, to Factory.
 */
package app.rendering;

/** Builds the graph's signal task from its inputs. */
public final class SignalTaskFactory extends Factory {
    public SignalTaskFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
