/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's network signal from its inputs. */
public final class NetworkSignal extends Factory {
    public NetworkSignal(Object a, Object b) {
        super(0, a, b);
    }
}
