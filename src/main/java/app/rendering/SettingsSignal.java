/*
 * Passes kind 0 and its three inputs, in order, to Factory.
 */
package app.rendering;

/** Builds the graph's settings signal from its inputs. */
public final class SettingsSignal extends Factory {
    public SettingsSignal(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
