/*
 * Takes input then kind; Factory's leading flag is true only for kind 0.
 */
package app.rendering;

/** Builds the graph's listener source from its inputs. */
public final class ListenerSourceFactory extends Factory {
    public ListenerSourceFactory(Object a, int kind) {
        super(kind == 0, kind, a);
    }
}
