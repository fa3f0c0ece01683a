/*
 * A Factory: three inputs, resolved in argument order, form a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's environment signal from its inputs. */
public final class EnvironmentSignal extends Factory {
    public EnvironmentSignal(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
