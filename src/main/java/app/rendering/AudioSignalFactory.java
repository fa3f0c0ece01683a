/*
 * Resolves its single input into a new kind-0 Product on every get() call.
 */
package app.rendering;

/** Builds the graph's audio signal from its inputs. */
public final class AudioSignalFactory extends Factory {
    public AudioSignalFactory(Object a) {
        super(0, a);
    }
}
