/*
 * Passes kind 0 and its single input to the Factory constructor.
 */
package app.rendering;

/** Builds the graph's scope from its inputs. */
public final class ScopeFactory extends Factory {
    public ScopeFactory(Object a) {
        super(0, a);
    }
}
