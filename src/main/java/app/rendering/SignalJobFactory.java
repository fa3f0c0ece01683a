/*
 * Builds a two-input Factory: kind 0 from the two-argument constructor, otherwise the caller's
 * kind.
 */
package app.rendering;

/** Builds the graph's signal job from its inputs. */
public final class SignalJobFactory extends Factory {
    public SignalJobFactory(Object a, Object b) {
        super(0, a, b);
    }

    public SignalJobFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
