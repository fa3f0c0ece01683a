/*
 * Resolves five inputs in argument order and builds a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's exchange from its inputs. */
public final class ExchangeFactory extends Factory {
    public ExchangeFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
