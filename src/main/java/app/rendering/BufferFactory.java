/*
 * Resolves six inputs in argument order and builds a kind-0 Product from them.
 */
package app.rendering;

/** Builds the graph's buffer from its inputs. */
public final class BufferFactory extends Factory {
    public BufferFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
