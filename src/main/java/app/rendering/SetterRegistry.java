/*
 * Passes kind 0 and its two inputs, in order, to Factory.
 */
package app.rendering;

/** Builds the graph's setter registry from its inputs. */
public final class SetterRegistry extends Factory {
    public SetterRegistry(Object a, Object b) {
        super(0, a, b);
    }
}
