/*
 * Hands Factory kind 0 and inputs a, b and c, in that order.
 */
package app.rendering;

/** Builds the graph's timing signal from its inputs. */
public final class TimingSignalFactory extends Factory {
    public TimingSignalFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
