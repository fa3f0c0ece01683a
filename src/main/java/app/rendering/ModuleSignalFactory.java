/*
 * Passes four inputs, in declared order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's module signal from its inputs. */
public final class ModuleSignalFactory extends Factory {
    public ModuleSignalFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
