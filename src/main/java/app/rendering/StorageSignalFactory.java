/*
 * Passes kind 0 and its two inputs, in order, to Factory.
 */
package app.rendering;

/** Builds the graph's storage signal from its inputs. */
public final class StorageSignalFactory extends Factory {
    public StorageSignalFactory(Object a, Object b) {
        super(0, a, b);
    }
}
