/*
 * Resolves one input and hands its value to a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's handoff from its inputs. */
public final class HandoffFactory extends Factory {
    public HandoffFactory(Object a) {
        super(0, a);
    }
}
