/*
 * Passes kind == 6 as a leading flag, then kind and both inputs.
 */
package app.rendering;

/** Builds the graph's signal adapter from its inputs. */
public final class SignalAdapterFactory extends Factory {
    public SignalAdapterFactory(Object a, Object b, int kind) {
        super(kind == 6, kind, a, b);
    }
}
