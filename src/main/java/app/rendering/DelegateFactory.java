/*
 * Resolves one input and builds a kind-0 Product from it.
 */
package app.rendering;

/** Builds the graph's delegate from its inputs. */
public final class DelegateFactory extends Factory {
    public DelegateFactory(Object a) {
        super(0, a);
    }
}
