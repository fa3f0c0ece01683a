/*
 * Hands Factory kind 0 and its single input a.
 */
package app.rendering;

/** Builds the graph's variant signal from its inputs. */
public final class VariantSignal extends Factory {
    public VariantSignal(Object a) {
        super(0, a);
    }
}
