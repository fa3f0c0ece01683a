/*
 * Passes the caller's kind and one input, a, to Factory.
 */
package app.rendering;

/** Builds the graph's stage listener from its inputs. */
public final class StageListenerFactory extends Factory {
    public StageListenerFactory(Object a, int kind, int marker) {
        super(kind, a);
    }
}
