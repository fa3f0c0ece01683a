/*
 * Creates a Factory of kind 0 with no inputs at all.
 */
package app.rendering;

/** Builds the graph's static. */
public final class StaticFactory extends Factory {
    public StaticFactory() {
        super(0);
    }
}
