/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's permission signal from its inputs. */
public final class PermissionSignalFactory extends Factory {
    public PermissionSignalFactory(Object a, Object b) {
        super(0, a, b);
    }
}
