/*
 * Passes kind 0 and its two inputs, in order, to Factory.
 */
package app.rendering;

/** Builds the graph's rtb adapter from its inputs. */
public final class RtbAdapterFactory extends Factory {
    public RtbAdapterFactory(Object a, Object b) {
        super(0, a, b);
    }
}
