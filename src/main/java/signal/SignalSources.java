/*
 * One ConstantSource for the signals stage, which SignalDefaults.INSTANCE also refers to.
 */
package signal;

import app.rendering.ConstantSource;
import app.rendering.Source;

/** Constant source of the signals stage. */
public final class SignalSources {
    public static final Source signalsStage = new ConstantSource("SignalSources.signalsStage");
}
