/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's origin signal from its inputs. */
public final class OriginSignal extends Factory {
    public OriginSignal(Object a, Object b) {
        super(0, a, b);
    }
}
