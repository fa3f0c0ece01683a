/*
 * Passes three inputs, in declared order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's module state signal from its inputs. */
public final class ModuleStateSignalFactory extends Factory {
    public ModuleStateSignalFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
