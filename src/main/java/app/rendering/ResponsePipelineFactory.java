/*
 * Passes kind 0 and all eight inputs, a through h in order, to Factory.
 */
package app.rendering;

/** Builds the graph's response pipeline from its inputs. */
public final class ResponsePipelineFactory extends Factory {
    public ResponsePipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
