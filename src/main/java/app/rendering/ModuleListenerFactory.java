/*
 * Takes input then kind; the leading flag is true only for kind 0.
 */
package app.rendering;

/** Builds the graph's module listener from its inputs. */
public final class ModuleListenerFactory extends Factory {
    public ModuleListenerFactory(Object a, int kind) {
        super(kind == 0, kind, a);
    }
}
