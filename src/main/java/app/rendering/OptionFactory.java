/*
 * Has no inputs and passes only the given kind to Factory.
 */
package app.rendering;

/** Builds the graph's option. */
public final class OptionFactory extends Factory {
    public OptionFactory(int kind, int marker) {
        super(kind);
    }
}
