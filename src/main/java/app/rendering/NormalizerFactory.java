/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's normalizer from its inputs. */
public final class NormalizerFactory extends Factory {
    public NormalizerFactory(Object a) {
        super(0, a);
    }
}
