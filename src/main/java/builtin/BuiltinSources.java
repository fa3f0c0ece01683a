/*
 * Holds one ConstantSource for the default listener, named after its field. Handlers.PRIMARY
 * refers to this same object.
 */
package builtin;

import app.rendering.ConstantSource;
import app.rendering.Source;

/** Constant sources of the app side's built-in listeners. */
public final class BuiltinSources {
    public static final Source defaultListener = new ConstantSource("BuiltinSources.defaultListener");
}
