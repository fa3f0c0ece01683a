/*
 * Forwards the caller's kind and one input unchanged to Factory.
 */
package app.rendering;

/** Builds the graph's listener link from its inputs. */
public final class ListenerLinkFactory extends Factory {
    public ListenerLinkFactory(int kind, Object a) {
        super(kind, a);
    }
}
