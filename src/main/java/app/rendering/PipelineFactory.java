/*
 * Passes eight inputs, a through h in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's pipeline from its inputs. */
public final class PipelineFactory extends Factory {
    public PipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
