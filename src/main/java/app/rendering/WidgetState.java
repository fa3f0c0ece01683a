/*
 * Holds one shared ConstantSource, named after its own field and created at class load.
 */
package app.rendering;

/** Constant source of the default widget state. */
public final class WidgetState {
    public static final Source DEFAULT = new ConstantSource("WidgetState.DEFAULT");
}
