/*
 * Passes four inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's queue signal from its inputs. */
public final class QueueSignal extends Factory {
    public QueueSignal(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
