/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's network cookie from its inputs. */
public final class NetworkCookieFactory extends Factory {
    public NetworkCookieFactory(Object a) {
        super(0, a);
    }
}
