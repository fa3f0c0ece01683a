package app.rendering;

/** The caller's render config. */
public final class RenderConfig {
}
