/*
 * Takes the input before the kind; the leading flag is true only for kind 1.
 */
package app.rendering;

/** Builds the graph's listener binding from its inputs. */
public final class ListenerBindingFactory extends Factory {
    public ListenerBindingFactory(Object a, int kind) {
        super(kind == 1, kind, a);
    }
}
