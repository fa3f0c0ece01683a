/*
 * Hands Factory kind 0 and inputs a and b, in order.
 */
package app.rendering;

/** Builds the graph's update from its inputs. */
public final class UpdateFactory extends Factory {
    public UpdateFactory(Object a, Object b) {
        super(0, a, b);
    }
}
