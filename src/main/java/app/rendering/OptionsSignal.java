/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's options signal from its inputs. */
public final class OptionsSignal extends Factory {
    public OptionsSignal(Object a) {
        super(0, a);
    }
}
