/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's origin from its inputs. */
public final class OriginFactory extends Factory {
    public OriginFactory(Object a, Object b) {
        super(0, a, b);
    }
}
