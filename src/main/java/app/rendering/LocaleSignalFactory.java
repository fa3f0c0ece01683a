/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's locale signal from its inputs. */
public final class LocaleSignalFactory extends Factory {
    public LocaleSignalFactory(Object a) {
        super(0, a);
    }
}
