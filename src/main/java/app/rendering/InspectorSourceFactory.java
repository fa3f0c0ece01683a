/*
 * Resolves three inputs into a Product whose kind is the fourth constructor argument.
 */
package app.rendering;

/** Builds the graph's inspector source from its inputs. */
public final class InspectorSourceFactory extends Factory {
    public InspectorSourceFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
