/*
 * Hands Factory kind 0 and inputs a and b, in order.
 */
package app.rendering;

/** Builds the graph's watcher from its inputs. */
public final class WatcherFactory extends Factory {
    public WatcherFactory(Object a, Object b) {
        super(0, a, b);
    }
}
