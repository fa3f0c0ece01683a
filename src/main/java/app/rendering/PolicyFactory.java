/*
 * Has no inputs and passes only the given kind to Factory.
 */
package app.rendering;

/** Builds the graph's policy. */
public final class PolicyFactory extends Factory {
    public PolicyFactory(int kind, int marker) {
        super(kind);
    }
}
