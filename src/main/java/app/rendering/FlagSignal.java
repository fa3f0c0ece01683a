/*
 * A Factory that turns one resolved input into a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's flag signal from its inputs. */
public final class FlagSignal extends Factory {
    public FlagSignal(Object a) {
        super(0, a);
    }
}
