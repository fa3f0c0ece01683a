/*
 * Gives the render side second names for two PresetSources fields. Both names refer to the same
 * objects; nothing is copied.
 */
package defaults;

import app.rendering.Source;
import presets.PresetSources;

/** The render side's names for the preset consent and shared state. */
public final class Singletons {
    public static final Source PRIVACY_CONSENT = PresetSources.privacyConsent;
    public static final Source STORE = PresetSources.sharedState;
}
