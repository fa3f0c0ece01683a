/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's params from its inputs. */
public final class ParamsFactory extends Factory {
    public ParamsFactory(Object a) {
        super(0, a);
    }
}
