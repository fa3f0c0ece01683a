package app.rendering;

/** The caller's signal config. */
public final class SignalConfig {
}
