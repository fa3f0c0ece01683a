/*
 * A Factory that resolves one input and builds a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's format signal from its inputs. */
public final class FormatSignal extends Factory {
    public FormatSignal(Object a) {
        super(0, a);
    }
}
