/*
 * Wraps one input in a Factory; the one-argument form adds a leading true flag with kind 0, while
 * the others pass the caller's kind.
 */
package app.rendering;

/** Builds the graph's route from its inputs. */
public final class RouteFactory extends Factory {
    public RouteFactory(Object a) {
        super(true, 0, a);
    }

    public RouteFactory(Object a, int kind) {
        super(kind, a);
    }

    public RouteFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public RouteFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
