/*
 * Hands its single input to Factory, with kind fixed at 0.
 */
package app.rendering;

/** Builds the graph's module signal collector from its inputs. */
public final class ModuleSignalCollectorFactory extends Factory {
    public ModuleSignalCollectorFactory(Object a) {
        super(0, a);
    }
}
