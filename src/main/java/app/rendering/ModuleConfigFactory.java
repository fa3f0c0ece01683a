/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's module config from its inputs. */
public final class ModuleConfigFactory extends Factory {
    public ModuleConfigFactory(Object a) {
        super(0, a);
    }
}
