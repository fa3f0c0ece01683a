/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's preference from its inputs. */
public final class PreferenceFactory extends Factory {
    public PreferenceFactory(Object a) {
        super(0, a);
    }
}
