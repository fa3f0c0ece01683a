/*
 * Two constants, SIGNALS before RENDERER, so their ordinal() values are 0 and 1.
 */
package app.rendering;

/** The stages of the render side's pipeline, keys of its stage map. */
public enum Stage {
    SIGNALS,
    RENDERER
}
