/*
 * A Factory that turns three resolved inputs into a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's exchange signal from its inputs. */
public final class ExchangeSignal extends Factory {
    public ExchangeSignal(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
