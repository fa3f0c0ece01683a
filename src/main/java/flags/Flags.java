/*
 * Holds the default flags as one ConstantSource named after its field.
 */
package flags;

import app.rendering.ConstantSource;
import app.rendering.Source;

/** Constant source of the default flags. */
public final class Flags {
    public static final Source DEFAULT = new ConstantSource("Flags.DEFAULT");
}
