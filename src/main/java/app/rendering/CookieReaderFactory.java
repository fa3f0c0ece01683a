/*
 * Resolves one input and builds a kind-0 Product from it.
 */
package app.rendering;

/** Builds the graph's cookie reader from its inputs. */
public final class CookieReaderFactory extends Factory {
    public CookieReaderFactory(Object a) {
        super(0, a);
    }
}
