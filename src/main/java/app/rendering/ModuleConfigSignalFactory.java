/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's module config signal from its inputs. */
public final class ModuleConfigSignalFactory extends Factory {
    public ModuleConfigSignalFactory(Object a, Object b) {
        super(0, a, b);
    }
}
