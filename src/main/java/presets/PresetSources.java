/*
 * Two ConstantSources, each named after its field. Singletons exposes them as PRIVACY_CONSENT and
 * STORE, and those names share these objects.
 */
package presets;

import app.rendering.ConstantSource;
import app.rendering.Source;

/** Constant sources of the preset consent and shared state. */
public final class PresetSources {
    public static final Source privacyConsent = new ConstantSource("PresetSources.privacyConsent");
    public static final Source sharedState = new ConstantSource("PresetSources.sharedState");
}
