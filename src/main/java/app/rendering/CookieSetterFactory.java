/*
 * Builds from one input with kind 0 by default. The int-marker form with kind 5 makes get() return
 * a one-element set.
 */
package app.rendering;

/** Builds the graph's cookie setter from its inputs. */
public final class CookieSetterFactory extends Factory {
    public CookieSetterFactory(Object a) {
        super(0, a);
    }

    public CookieSetterFactory(Object a, int kind) {
        super(kind, a);
    }

    public CookieSetterFactory(Object a, int kind, int marker) {
        super(kind == 5, kind, a);
    }
}
