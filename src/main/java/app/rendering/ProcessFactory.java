/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's process from its inputs. */
public final class ProcessFactory extends Factory {
    public ProcessFactory(Object a, Object b) {
        super(0, a, b);
    }
}
