/*
 * Takes no inputs and gives Factory only kind 0.
 */
package app.rendering;

/** Builds the graph's plain. */
public final class PlainFactory extends Factory {
    public PlainFactory() {
        super(0);
    }
}
