/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's listener signal from its inputs. */
public final class ListenerSignalFactory extends Factory {
    public ListenerSignalFactory(Object a, Object b) {
        super(0, a, b);
    }
}
