/*
 * One ConstantSource for the renderer stage, which RendererDefaults.INSTANCE also refers to.
 */
package render;

import app.rendering.ConstantSource;
import app.rendering.Source;

/** Constant source of the renderer stage. */
public final class RenderSources {
    public static final Source rendererStage = new ConstantSource("RenderSources.rendererStage");
}
