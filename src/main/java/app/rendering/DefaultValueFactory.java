/*
 * Passes its name to ConstantSource, whose get() builds a new empty Product.
 */
package app.rendering;

/** The default value factory, a constant source. */
public final class DefaultValueFactory extends ConstantSource {
    public DefaultValueFactory(String name) {
        super(name);
    }
}
