/*
 * Builds a kind-0 Product from the resolved value of one input.
 */
package app.rendering;

/** Builds the graph's cookie signal from its inputs. */
public final class CookieSignalFactory extends Factory {
    public CookieSignalFactory(Object a) {
        super(0, a);
    }
}
