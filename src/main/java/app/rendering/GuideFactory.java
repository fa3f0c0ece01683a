/*
 * Resolves three inputs into a Product of the kind the caller gives.
 */
package app.rendering;

/** Builds the graph's guide from its inputs. */
public final class GuideFactory extends Factory {
    public GuideFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
