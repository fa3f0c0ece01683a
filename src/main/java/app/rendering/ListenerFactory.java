/*
 * Passes the given kind and one input straight to Factory.
 */
package app.rendering;

/** Builds the graph's listener from its inputs. */
public final class ListenerFactory extends Factory {
    public ListenerFactory(int kind, Object a) {
        super(kind, a);
    }
}
