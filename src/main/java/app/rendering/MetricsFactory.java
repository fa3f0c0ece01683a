/*
 * Passes two inputs and the caller's kind to Factory.
 */
package app.rendering;

/** Builds the graph's metrics from its inputs. */
public final class MetricsFactory extends Factory {
    public MetricsFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
