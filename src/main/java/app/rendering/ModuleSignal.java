/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's module signal from its inputs. */
public final class ModuleSignal extends Factory {
    public ModuleSignal(Object a) {
        super(0, a);
    }
}
