/*
 * Resolves one input into a kind-0 Product, in the same way DisplaySignal does.
 */
package app.rendering;

/** Builds the graph's display signal from its inputs. */
public final class DisplaySignalFactory extends Factory {
    public DisplaySignalFactory(Object a) {
        super(0, a);
    }
}
