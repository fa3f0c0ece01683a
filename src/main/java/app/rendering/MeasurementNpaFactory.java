/*
 * Passes one input to Factory; build returns either a Scheduler or Factory's own result, depending
 * on kind.
 */
package app.rendering;

import java.util.List;

/** Builds the graph's measurement npa from its inputs; of kind 10 it is a Scheduler. */
public final class MeasurementNpaFactory extends Factory {
    public MeasurementNpaFactory(Object a) {
        // The one-argument form sets the leading flag and uses kind 0.
        super(true, 0, a);
    }

    public MeasurementNpaFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public MeasurementNpaFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }

    @Override
    protected Object build(List values) {
        // For kind 10, a Scheduler named after this class gets the resolved values; any other kind
        // falls back to Factory's build.
        return kind == 10 ? new Scheduler(getClass().getSimpleName(), kind, values) : super.build(values);
    }
}
