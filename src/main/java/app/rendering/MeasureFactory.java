/*
 * Passes four inputs to Factory in order, with kind 0.
 */
package app.rendering;

/** Builds the graph's measure from its inputs. */
public final class MeasureFactory extends Factory {
    public MeasureFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
