/*
 * Resolves two inputs into a Product of the kind the caller supplies.
 */
package app.rendering;

/** Builds the graph's data from its inputs. */
public final class DataFactory extends Factory {
    public DataFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
