/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's queue from its inputs. */
public final class QueueFactory extends Factory {
    public QueueFactory(Object a) {
        super(0, a);
    }
}
