/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's network request from its inputs. */
public final class NetworkRequestFactory extends Factory {
    public NetworkRequestFactory(Object a, Object b) {
        super(0, a, b);
    }
}
