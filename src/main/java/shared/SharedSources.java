/*
 * Two ConstantSources, each named after its field. stageListener is also reachable as
 * Loaders.PRIMARY, which is the same object.
 */
package shared;

import app.rendering.ConstantSource;
import app.rendering.Source;

/** Constant sources of the stage defaults and the stage listener. */
public final class SharedSources {
    public static final Source stageDefaults = new ConstantSource("SharedSources.stageDefaults");
    public static final Source stageListener = new ConstantSource("SharedSources.stageListener");
}
