/*
 * Passes the caller's kind first, then four inputs in order, to Factory.
 */
package app.rendering;

/** Builds the graph's rtb renderer from its inputs. */
public final class RtbRendererFactory extends Factory {
    public RtbRendererFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
