/*
 * Hands Factory kind 0 and its single input a.
 */
package app.rendering;

/** Builds the graph's time signal from its inputs. */
public final class TimeSignal extends Factory {
    public TimeSignal(Object a) {
        super(0, a);
    }
}
