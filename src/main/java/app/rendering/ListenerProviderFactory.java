/*
 * Passes its one input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's listener provider from its inputs. */
public final class ListenerProviderFactory extends Factory {
    public ListenerProviderFactory(Object a) {
        super(0, a);
    }
}
