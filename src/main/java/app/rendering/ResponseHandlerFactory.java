/*
 * Passes kind 0 and its single input to the Factory constructor.
 */
package app.rendering;

/** Builds the graph's response handler from its inputs. */
public final class ResponseHandlerFactory extends Factory {
    public ResponseHandlerFactory(Object a) {
        super(0, a);
    }
}
