/*
 * Passes kind 0 and its five inputs, a through e, to Factory.
 */
package app.rendering;

/** Builds the graph's stage tracker from its inputs. */
public final class StageTrackerFactory extends Factory {
    public StageTrackerFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
