/*
 * Passes kind 0 and its two inputs, in order, to Factory.
 */
package app.rendering;

/** Builds the graph's signal store from its inputs. */
public final class SignalStoreFactory extends Factory {
    public SignalStoreFactory(Object a, Object b) {
        super(0, a, b);
    }
}
