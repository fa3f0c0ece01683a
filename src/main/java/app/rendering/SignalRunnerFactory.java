/*
 * Passes the caller's kind, then its two inputs, to Factory.
 */
package app.rendering;

/** Builds the graph's signal runner from its inputs. */
public final class SignalRunnerFactory extends Factory {
    public SignalRunnerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
