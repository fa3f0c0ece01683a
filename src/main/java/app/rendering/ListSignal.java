/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's list signal from its inputs. */
public final class ListSignal extends Factory {
    public ListSignal(Object a) {
        super(0, a);
    }
}
