/*
 * Builds a Product of the given kind from two resolved inputs.
 */
package app.rendering;

/** Builds the graph's filter from its inputs. */
public final class FilterFactory extends Factory {
    public FilterFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
