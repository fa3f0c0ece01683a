/*
 * Hands its single input to Factory under kind 0.
 */
package app.rendering;

/** Builds the graph's listener group from its inputs. */
public final class ListenerGroupFactory extends Factory {
    public ListenerGroupFactory(Object a) {
        super(0, a);
    }
}
