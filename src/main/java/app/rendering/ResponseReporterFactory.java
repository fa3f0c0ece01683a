/*
 * Passes kind 0 and its two inputs, a then b, to Factory.
 */
package app.rendering;

/** Builds the graph's response reporter from its inputs. */
public final class ResponseReporterFactory extends Factory {
    public ResponseReporterFactory(Object a, Object b) {
        super(0, a, b);
    }
}
