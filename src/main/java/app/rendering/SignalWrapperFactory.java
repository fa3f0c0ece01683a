/*
 * Passes the caller's kind, then both inputs in order, to Factory.
 */
package app.rendering;

/** Builds the graph's signal wrapper from its inputs. */
public final class SignalWrapperFactory extends Factory {
    public SignalWrapperFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
