/*
 * Two stages, SIGNALS then RENDERER; their ordinals follow declaration order.
 */
package app.rendering;

/** The stages of the app side's pipeline, keys of its stage map. */
public enum PipelineStage {
    SIGNALS,
    RENDERER
}
