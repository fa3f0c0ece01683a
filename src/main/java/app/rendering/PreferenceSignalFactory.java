/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's preference signal from its inputs. */
public final class PreferenceSignalFactory extends Factory {
    public PreferenceSignalFactory(Object a) {
        super(0, a);
    }
}
