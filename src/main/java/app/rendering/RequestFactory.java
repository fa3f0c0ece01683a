/*
 * Passes seven inputs to Factory in the order given, with kind 0.
 */
package app.rendering;

/** Builds the graph's request from its inputs. */
public final class RequestFactory extends Factory {
    public RequestFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
