/*
 * Hands Factory kind 0 and inputs a through d, in that order.
 */
package app.rendering;

/** Builds the graph's tracker from its inputs. */
public final class TrackerFactory extends Factory {
    public TrackerFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
