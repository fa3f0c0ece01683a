/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's network event from its inputs. */
public final class NetworkEventFactory extends Factory {
    public NetworkEventFactory(Object a, Object b) {
        super(0, a, b);
    }
}
