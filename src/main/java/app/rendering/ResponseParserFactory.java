/*
 * Passes kind 0 and its two inputs, in order, to Factory.
 */
package app.rendering;

/** Builds the graph's response parser from its inputs. */
public final class ResponseParserFactory extends Factory {
    public ResponseParserFactory(Object a, Object b) {
        super(0, a, b);
    }
}
