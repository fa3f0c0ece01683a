/*
 * Passes kind 0 and its two inputs, in order, to Factory.
 */
package app.rendering;

/** Builds the graph's store access from its inputs. */
public final class StoreAccessFactory extends Factory {
    public StoreAccessFactory(Object a, Object b) {
        super(0, a, b);
    }
}
