/*
 * Passes one input to Factory, using kind 0 or the kind the caller gives.
 */
package app.rendering;

/** Builds the graph's relay from its inputs. */
public final class RelayFactory extends Factory {
    public RelayFactory(Object a) {
        // Only this one-argument form sets the leading flag, and it uses kind 0.
        super(true, 0, a);
    }

    public RelayFactory(Object a, int kind) {
        // The other forms pass the given kind and never set the flag.
        super(kind, a);
    }

    public RelayFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public RelayFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
