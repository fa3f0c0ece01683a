/*
 * Hands Factory kind 0 and inputs a and b, in that order.
 */
package app.rendering;

/** Builds the graph's third party adapter from its inputs. */
public final class ThirdPartyAdapterFactory extends Factory {
    public ThirdPartyAdapterFactory(Object a, Object b) {
        super(0, a, b);
    }
}
