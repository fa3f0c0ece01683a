/*
 * Holds the ValueSeed named "Guards.SEED" and forwards checkNotNull to Defaults, so both checks
 * throw the same exception with the same message.
 */
package checks;

import app.rendering.ValueSeed;
import common.Defaults;

/** The render side's value seed and its name for Defaults.checkNotNull. */
public final class Guards {
    public static final ValueSeed SEED = new ValueSeed("Guards.SEED");

    public static void checkNotNull(Object value) {
        Defaults.checkNotNull(value);
    }
}
