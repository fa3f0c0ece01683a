/*
 * Passes the caller's kind, then its two inputs in order, to Factory.
 */
package app.rendering;

/** Builds the graph's stage config from its inputs. */
public final class StageConfigFactory extends Factory {
    public StageConfigFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
