/*
 * Hands Factory a caller-chosen kind with inputs a and b.
 */
package app.rendering;

/** Builds the graph's unit from its inputs. */
public final class UnitFactory extends Factory {
    public UnitFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
