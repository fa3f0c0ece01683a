/*
 * Holds the shared default value factory and default set factory, each named after its field, plus
 * the null check that Guards also routes through. checkNotNull throws NullPointerException with a
 * fixed message and otherwise returns normally, so callers use it as a guard before using a value.
 */
package common;

import app.rendering.DefaultSetFactory;
import app.rendering.DefaultValueFactory;
import java.util.Objects;

/** The app side's default value and set factories, and its null check. */
public final class Defaults {
    public static final DefaultValueFactory valueFactory = new DefaultValueFactory("Defaults.valueFactory");
    public static final DefaultSetFactory setFactory = new DefaultSetFactory("Defaults.setFactory");

    /** Throws NullPointerException when a module was left without its value. */
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value, "a module was left without its value");
    }
}
