/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's network signal from its inputs. */
public final class NetworkSignalFactory extends Factory {
    public NetworkSignalFactory(Object a) {
        super(0, a);
    }
}
