/*
 * Builds a kind-0 Product from the resolved value of one input.
 */
package app.rendering;

/** Builds the graph's config signal from its inputs. */
public final class ConfigSignalFactory extends Factory {
    public ConfigSignalFactory(Object a) {
        super(0, a);
    }
}
