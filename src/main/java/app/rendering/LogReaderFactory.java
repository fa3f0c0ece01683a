/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's log reader from its inputs. */
public final class LogReaderFactory extends Factory {
    public LogReaderFactory(Object a) {
        super(0, a);
    }
}
