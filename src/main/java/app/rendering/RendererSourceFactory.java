/*
 * Passes nine inputs in order, plus the caller's kind, to Factory; the kind comes last in the
 * argument list.
 */
package app.rendering;

/** Builds the graph's renderer source from its inputs. */
public final class RendererSourceFactory extends Factory {
    public RendererSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }
}
