package app.rendering;

/** The caller's render options. */
public final class RenderOptions {
}
