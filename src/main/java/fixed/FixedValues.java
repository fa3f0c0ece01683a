/*
 * Holds the app-open defaults as one ConstantSource named after its field.
 */
package fixed;

import app.rendering.ConstantSource;
import app.rendering.Source;

/** Constant source of the app-open defaults. */
public final class FixedValues {
    public static final Source appOpenDefaults = new ConstantSource("FixedValues.appOpenDefaults");
}
