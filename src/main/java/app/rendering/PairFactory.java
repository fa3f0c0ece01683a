/*
 * Passes two inputs to Factory in order.
 */
package app.rendering;

/** Builds the graph's pair from its inputs. */
public final class PairFactory extends Factory {
    public PairFactory(Object a, Object b) {
        // Kind is 0 unless the caller gives one.
        super(0, a, b);
    }

    public PairFactory(Object a, Object b, int kind) {
        // The caller's kind goes to Factory unchanged, with the same two inputs.
        super(kind, a, b);
    }

    public PairFactory(Object a, Object b, int kind, int marker) {
        super(kind, a, b);
    }
}
