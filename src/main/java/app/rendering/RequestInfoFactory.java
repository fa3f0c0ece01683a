/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's request info from its inputs. */
public final class RequestInfoFactory extends Factory {
    public RequestInfoFactory(Object a) {
        super(0, a);
    }
}
