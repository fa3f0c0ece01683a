/*
 * Passes its inputs to Factory in order, in one of two forms.
 */
package app.rendering;

/** Builds the graph's recursive renderer from its inputs. */
public final class RecursiveRendererFactory extends Factory {
    public RecursiveRendererFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        // Five inputs go with the kind the caller chooses.
        super(kind, a, b, c, d, e);
    }

    public RecursiveRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        // Six inputs take kind 0; the sixth argument's type is what selects this form.
        super(0, a, b, c, d, e, f);
    }
}
