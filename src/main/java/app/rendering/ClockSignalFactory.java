/*
 * Resolves one input and builds a kind-0 Product from its value.
 */
package app.rendering;

/** Builds the graph's clock signal from its inputs. */
public final class ClockSignalFactory extends Factory {
    public ClockSignalFactory(Object a) {
        super(0, a);
    }
}
