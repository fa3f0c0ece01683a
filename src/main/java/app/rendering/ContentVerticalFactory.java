/*
 * Builds a content vertical from one input. Only the one-argument form, with kind 0, is a
 * collection source that returns a one-element set; the other forms give a bare Product of the
 * given kind.
 */
package app.rendering;

/** Builds the graph's content vertical from its inputs. */
public final class ContentVerticalFactory extends Factory {
    public ContentVerticalFactory(Object a) {
        super(true, 0, a);
    }

    public ContentVerticalFactory(Object a, int kind) {
        super(kind, a);
    }

    public ContentVerticalFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public ContentVerticalFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
