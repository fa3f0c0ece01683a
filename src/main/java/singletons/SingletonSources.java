/*
 * One ConstantSource for the render state, named after its field.
 */
package singletons;

import app.rendering.ConstantSource;
import app.rendering.Source;

/** Constant source of the render state. */
public final class SingletonSources {
    public static final Source renderState = new ConstantSource("SingletonSources.renderState");
}
