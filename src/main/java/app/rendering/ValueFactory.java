/*
 * Hands Factory a caller-chosen kind with inputs a, b and c.
 */
package app.rendering;

/** Builds the graph's value from its inputs. */
public final class ValueFactory extends Factory {
    public ValueFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
