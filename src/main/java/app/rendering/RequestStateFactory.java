/*
 * Passes seven inputs, a through g in declared order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's request state from its inputs. */
public final class RequestStateFactory extends Factory {
    public RequestStateFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
