/*
 * Builds a bare Product of the given kind from one input. The three constructors differ only in
 * the type of the marker parameter.
 */
package app.rendering;

/** Builds the graph's bridge from its inputs. */
public final class BridgeFactory extends Factory {
    public BridgeFactory(Object a, int kind) {
        super(kind, a);
    }

    public BridgeFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public BridgeFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
