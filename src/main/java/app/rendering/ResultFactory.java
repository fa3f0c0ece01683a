/*
 * Passes kind 0 and its five inputs, in order, to Factory.
 */
package app.rendering;

/** Builds the graph's result from its inputs. */
public final class ResultFactory extends Factory {
    public ResultFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
