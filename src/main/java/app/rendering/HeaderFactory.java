/*
 * Resolves seven inputs in argument order into a Product whose kind is the eighth argument.
 */
package app.rendering;

/** Builds the graph's header from its inputs. */
public final class HeaderFactory extends Factory {
    public HeaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
