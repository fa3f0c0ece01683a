/*
 * Resolves two inputs into a Product of the kind the caller chooses.
 */
package app.rendering;

/** Builds the graph's fetch from its inputs. */
public final class FetchFactory extends Factory {
    public FetchFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
