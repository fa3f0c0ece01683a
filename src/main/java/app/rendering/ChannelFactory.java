/*
 * Builds a channel product. The one-argument form is a kind-0 collection source, and kind 10
 * switches the product type to Tracker.
 */
package app.rendering;

import java.util.List;

/** Builds the graph's channel from its inputs; of kind 10 it is a Tracker. */
public final class ChannelFactory extends Factory {
    public ChannelFactory(Object a) {
        super(true, 0, a);
    }

    public ChannelFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public ChannelFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }

    @Override
    protected Object build(List values) {
        // Only kind 10 gives a Tracker. The one-argument constructor fixes kind 0, so it always
        // yields a plain Product inside a one-element set.
        return kind == 10 ? new Tracker(getClass().getSimpleName(), kind, values) : super.build(values);
    }
}
