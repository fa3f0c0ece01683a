/*
 * Passes kind and input to Factory; the leading flag holds only when kind is 1.
 */
package app.rendering;

/** Builds the graph's listener channel from its inputs. */
public final class ListenerChannelFactory extends Factory {
    public ListenerChannelFactory(int kind, Object a) {
        super(kind == 1, kind, a);
    }
}
