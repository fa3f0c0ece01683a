/*
 * Resolves three inputs in argument order and builds the same shape of Product as
 * EnvironmentSignal.
 */
package app.rendering;

/** Builds the graph's environment signal from its inputs. */
public final class EnvironmentSignalFactory extends Factory {
    public EnvironmentSignalFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
