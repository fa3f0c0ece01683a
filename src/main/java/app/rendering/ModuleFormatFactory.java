/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's module format from its inputs. */
public final class ModuleFormatFactory extends Factory {
    public ModuleFormatFactory(Object a) {
        super(0, a);
    }
}
