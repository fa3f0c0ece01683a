/*
 * Creates an input-less Factory from the caller's kind alone.
 */
package app.rendering;

/** Builds the graph's stub callback. */
public final class StubCallbackFactory extends Factory {
    public StubCallbackFactory(int kind, int marker) {
        super(kind);
    }
}
