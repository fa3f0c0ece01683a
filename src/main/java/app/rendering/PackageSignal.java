/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's package signal from its inputs. */
public final class PackageSignal extends Factory {
    public PackageSignal(Object a) {
        super(0, a);
    }
}
