/*
 * Passes kind and one input to Factory; the leading flag holds only for kind 1.
 */
package app.rendering;

/** Builds the graph's listener adapter from its inputs. */
public final class ListenerAdapterFactory extends Factory {
    public ListenerAdapterFactory(int kind, Object a) {
        super(kind == 1, kind, a);
    }
}
