/*
 * Another name for BuiltinSources.defaultListener; reading it returns that same source object.
 */
package handlers;

import app.rendering.Source;
import builtin.BuiltinSources;

/** The render side's name for the built-in default listener. */
public final class Handlers {
    public static final Source PRIMARY = BuiltinSources.defaultListener;
}
