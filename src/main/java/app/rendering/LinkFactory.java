/*
 * Passes one input and a kind to Factory.
 */
package app.rendering;

/** Builds the graph's link from its inputs. */
public final class LinkFactory extends Factory {
    public LinkFactory(Object a) {
        // Kind defaults to 0 when none is given.
        super(0, a);
    }

    public LinkFactory(Object a, int kind) {
        super(kind, a);
    }

    public LinkFactory(Object a, int kind, int marker) {
        // Factory's leading flag is true only when kind is 5.
        super(kind == 5, kind, a);
    }
}
