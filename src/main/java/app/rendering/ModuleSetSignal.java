/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's module set signal from its inputs. */
public final class ModuleSetSignal extends Factory {
    public ModuleSetSignal(Object a, Object b) {
        super(0, a, b);
    }
}
