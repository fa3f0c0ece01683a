/*
 * Hands Factory kind 0 and inputs a and b, in order.
 */
package app.rendering;

/** Builds the graph's transport from its inputs. */
public final class TransportFactory extends Factory {
    public TransportFactory(Object a, Object b) {
        super(0, a, b);
    }
}
