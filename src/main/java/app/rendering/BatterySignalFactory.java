/*
 * Builds a kind-0 Product from one input, resolving it first if it is a Source.
 */
package app.rendering;

/** Builds the graph's battery signal from its inputs. */
public final class BatterySignalFactory extends Factory {
    public BatterySignalFactory(Object a) {
        super(0, a);
    }
}
