/*
 * Resolves four inputs in argument order into a kind-0 Product, which is rebuilt on each call.
 */
package app.rendering;

/** Builds the graph's cookie signal collector from its inputs. */
public final class CookieSignalCollectorFactory extends Factory {
    public CookieSignalCollectorFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
