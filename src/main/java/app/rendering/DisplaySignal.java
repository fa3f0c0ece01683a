/*
 * A Factory that resolves one input and builds a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's display signal from its inputs. */
public final class DisplaySignal extends Factory {
    public DisplaySignal(Object a) {
        super(0, a);
    }
}
