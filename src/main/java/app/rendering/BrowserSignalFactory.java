/*
 * Resolves one input into a kind-0 Product, and builds a new one on each call.
 */
package app.rendering;

/** Builds the graph's browser signal from its inputs. */
public final class BrowserSignalFactory extends Factory {
    public BrowserSignalFactory(Object a) {
        super(0, a);
    }
}
