/*
 * Hands Factory kind 0 and nine inputs, a through i, keeping that order.
 */
package app.rendering;

/** Builds the graph's view renderer from its inputs. */
public final class ViewRendererFactory extends Factory {
    public ViewRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
