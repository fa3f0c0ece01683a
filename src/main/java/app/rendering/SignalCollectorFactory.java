/*
 * Passes kind 0 and its four inputs, a through d, to Factory.
 */
package app.rendering;

/** Builds the graph's signal collector from its inputs. */
public final class SignalCollectorFactory extends Factory {
    public SignalCollectorFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
