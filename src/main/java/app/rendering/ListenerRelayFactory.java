/*
 * Forwards the given kind and one input to Factory unchanged.
 */
package app.rendering;

/** Builds the graph's listener relay from its inputs. */
public final class ListenerRelayFactory extends Factory {
    public ListenerRelayFactory(int kind, Object a) {
        super(kind, a);
    }
}
