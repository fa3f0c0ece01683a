/*
 * Resolves three inputs into a Product of the given kind.
 */
package app.rendering;

/** Builds the graph's job from its inputs. */
public final class JobFactory extends Factory {
    public JobFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
