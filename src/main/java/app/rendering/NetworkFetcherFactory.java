/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's network fetcher from its inputs. */
public final class NetworkFetcherFactory extends Factory {
    public NetworkFetcherFactory(Object a) {
        super(0, a);
    }
}
