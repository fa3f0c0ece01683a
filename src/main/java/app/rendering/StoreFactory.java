/*
 * Passes kind 0 and its two inputs, in order, to Factory.
 */
package app.rendering;

/** Builds the graph's store from its inputs. */
public final class StoreFactory extends Factory {
    public StoreFactory(Object a, Object b) {
        super(0, a, b);
    }
}
