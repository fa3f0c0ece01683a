/*
 * Passes two inputs and the caller's kind to Factory.
 */
package app.rendering;

/** Builds the graph's request event from its inputs. */
public final class RequestEventFactory extends Factory {
    public RequestEventFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
