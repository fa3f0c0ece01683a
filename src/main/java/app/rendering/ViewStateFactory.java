/*
 * Takes kind last but hands it to Factory first, followed by inputs a through i in order.
 */
package app.rendering;

/** Builds the graph's view state from its inputs. */
public final class ViewStateFactory extends Factory {
    public ViewStateFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }
}
