/*
 * Another name for SignalSources.signalsStage, sharing the same source object.
 */
package signals;

import app.rendering.Source;
import signal.SignalSources;

/** The render side's name for the signals stage. */
public final class SignalDefaults {
    public static final Source INSTANCE = SignalSources.signalsStage;
}
