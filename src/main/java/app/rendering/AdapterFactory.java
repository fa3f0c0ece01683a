/*
 * Builds an adapter Product from one input. Only the int-marker constructor with kind 12 makes it
 * a collection source, whose get() returns a one-element set.
 */
package app.rendering;

/** Builds the graph's adapter from its inputs. */
public final class AdapterFactory extends Factory {
    public AdapterFactory(Object a) {
        super(0, a);
    }

    public AdapterFactory(Object a, int kind) {
        super(kind, a);
    }

    public AdapterFactory(Object a, int kind, int marker) {
        super(kind == 12, kind, a);
    }

    public AdapterFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
