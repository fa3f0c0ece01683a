/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's resolver from its inputs. */
public final class ResolverFactory extends Factory {
    public ResolverFactory(Object a, Object b) {
        super(0, a, b);
    }
}
