/*
 * Passes kind 0 and its single input to the Factory constructor.
 */
package app.rendering;

/** Builds the graph's system signal from its inputs. */
public final class SystemSignal extends Factory {
    public SystemSignal(Object a) {
        super(0, a);
    }
}
