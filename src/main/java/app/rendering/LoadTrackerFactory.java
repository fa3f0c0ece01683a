/*
 * Passes three inputs, order kept, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's load tracker from its inputs. */
public final class LoadTrackerFactory extends Factory {
    public LoadTrackerFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
