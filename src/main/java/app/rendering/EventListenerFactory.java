/*
 * Takes its kind first, then one input, and builds a Product of that kind.
 */
package app.rendering;

/** Builds the graph's event listener from its inputs. */
public final class EventListenerFactory extends Factory {
    public EventListenerFactory(int kind, Object a) {
        super(kind, a);
    }
}
