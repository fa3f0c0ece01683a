/*
 * A ConstantSource, so each get() returns a new empty Product carrying this name.
 */
package app.rendering;

/** The default set factory, a constant source. */
public final class DefaultSetFactory extends ConstantSource {
    public DefaultSetFactory(String name) {
        super(name);
    }
}
