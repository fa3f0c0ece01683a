/*
 * Another name for RenderSources.rendererStage, sharing the same source object.
 */
package renderers;

import app.rendering.Source;
import render.RenderSources;

/** The render side's name for the renderer stage. */
public final class RendererDefaults {
    public static final Source INSTANCE = RenderSources.rendererStage;
}
