/*
 * Passes kind 0 and its two inputs, in order, to Factory.
 */
package app.rendering;

/** Builds the graph's stage monitor from its inputs. */
public final class StageMonitorFactory extends Factory {
    public StageMonitorFactory(Object a, Object b) {
        super(0, a, b);
    }
}
