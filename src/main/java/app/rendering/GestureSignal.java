/*
 * A Factory: two resolved inputs, in order, make a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's gesture signal from its inputs. */
public final class GestureSignal extends Factory {
    public GestureSignal(Object a, Object b) {
        super(0, a, b);
    }
}
