/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's network client from its inputs. */
public final class NetworkClientFactory extends Factory {
    public NetworkClientFactory(Object a) {
        super(0, a);
    }
}
