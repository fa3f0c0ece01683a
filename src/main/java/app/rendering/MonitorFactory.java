/*
 * Passes five inputs, in declared order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's monitor from its inputs. */
public final class MonitorFactory extends Factory {
    public MonitorFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
