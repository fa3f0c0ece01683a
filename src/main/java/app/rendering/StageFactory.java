/*
 * Passes the caller's kind, then its two inputs, to Factory.
 */
package app.rendering;

/** Builds the graph's stage from its inputs. */
public final class StageFactory extends Factory {
    public StageFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
