/*
 * A Factory that turns one resolved input into a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's hardware signal from its inputs. */
public final class HardwareSignal extends Factory {
    public HardwareSignal(Object a) {
        super(0, a);
    }
}
