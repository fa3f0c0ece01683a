/*
 * Passes six inputs, a through f in declared order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's request tracker from its inputs. */
public final class RequestTrackerFactory extends Factory {
    public RequestTrackerFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
