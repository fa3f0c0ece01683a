/*
 * Despite its name, it is a Factory: one input becomes a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's context signal from its inputs. */
public final class ContextSignal extends Factory {
    public ContextSignal(Object a) {
        super(0, a);
    }
}
