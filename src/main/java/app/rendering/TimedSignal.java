/*
 * Hands Factory kind 0 and inputs a, b and c, in order.
 */
package app.rendering;

/** Builds the graph's timed signal from its inputs. */
public final class TimedSignal extends Factory {
    public TimedSignal(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
