/*
 * Another name for SharedSources.stageListener, the same source object.
 */
package loaders;

import app.rendering.Source;
import shared.SharedSources;

/** The render side's name for the stage listener. */
public final class Loaders {
    public static final Source PRIMARY = SharedSources.stageListener;
}
