/*
 * A ConstantSource identified by the name it is given, as in Guards.SEED.
 */
package app.rendering;

/** The seed of the render side's values, a constant source. */
public final class ValueSeed extends ConstantSource {
    public ValueSeed(String name) {
        super(name);
    }
}
