/*
 * Passes kind and a single input straight through to Factory.
 */
package app.rendering;

/** Builds the graph's listener set from its inputs. */
public final class ListenerSetFactory extends Factory {
    public ListenerSetFactory(int kind, Object a) {
        super(kind, a);
    }
}
