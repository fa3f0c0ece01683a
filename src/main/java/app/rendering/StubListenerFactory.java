/*
 * Creates an input-less Factory from the caller's kind alone.
 */
package app.rendering;

/** Builds the graph's stub listener. */
public final class StubListenerFactory extends Factory {
    public StubListenerFactory(int kind, int marker) {
        super(kind);
    }
}
