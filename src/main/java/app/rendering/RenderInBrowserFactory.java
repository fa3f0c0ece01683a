/*
 * Passes one input and the caller's kind to Factory.
 */
package app.rendering;

/** Builds the graph's render in browser from its inputs. */
public final class RenderInBrowserFactory extends Factory {
    public RenderInBrowserFactory(Object a, int kind) {
        super(kind, a);
    }

    public RenderInBrowserFactory(Object a, int kind, int marker) {
        // Only the form with an int third argument sets the leading flag, and only when kind is 8.
        super(kind == 8, kind, a);
    }

    public RenderInBrowserFactory(Object a, int kind, Object marker) {
        // An Object third argument selects this form, which passes the kind without the flag.
        super(kind, a);
    }
}
