/*
 * Passes three inputs to Factory in order.
 */
package app.rendering;

/** Builds the graph's log bridge from its inputs. */
public final class LogBridgeFactory extends Factory {
    public LogBridgeFactory(Object a, Object b, Object c) {
        // The three-argument form uses kind 0.
        super(0, a, b, c);
    }

    public LogBridgeFactory(Object a, Object b, Object c, int kind) {
        // The four-argument form passes the caller's kind instead.
        super(kind, a, b, c);
    }
}
