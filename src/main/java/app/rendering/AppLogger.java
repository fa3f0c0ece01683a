package app.rendering;

/** The caller's logger, held by RendererModule. */
public final class AppLogger {
}
