/*
 * Passes its one input to Factory with kind fixed at 0.
 */
package app.rendering;

/** Builds the graph's listener dispatcher from its inputs. */
public final class ListenerDispatcherFactory extends Factory {
    public ListenerDispatcherFactory(Object a) {
        super(0, a);
    }
}
