/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's module id from its inputs. */
public final class ModuleIdFactory extends Factory {
    public ModuleIdFactory(Object a) {
        super(0, a);
    }
}
