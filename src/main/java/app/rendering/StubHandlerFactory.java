/*
 * Creates an input-less Factory from the caller's kind alone.
 */
package app.rendering;

/** Builds the graph's stub handler. */
public final class StubHandlerFactory extends Factory {
    public StubHandlerFactory(int kind, int marker) {
        super(kind);
    }
}
