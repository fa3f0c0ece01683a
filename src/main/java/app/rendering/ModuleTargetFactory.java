/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's module target from its inputs. */
public final class ModuleTargetFactory extends Factory {
    public ModuleTargetFactory(Object a) {
        super(0, a);
    }
}
