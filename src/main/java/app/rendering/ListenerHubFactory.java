/*
 * Takes no inputs and gives Factory only kind 0.
 */
package app.rendering;

/** Builds the graph's listener hub. */
public final class ListenerHubFactory extends Factory {
    public ListenerHubFactory() {
        super(0);
    }
}
