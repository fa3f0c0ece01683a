/*
 * Has no inputs, so get() builds a Product of the given kind with an empty values list.
 */
package app.rendering;

/** Builds the graph's gate. */
public final class GateFactory extends Factory {
    public GateFactory(int kind, int marker) {
        super(kind);
    }
}
