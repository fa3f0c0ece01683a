/*
 * The logger field is public and mutable, and is null until assigned.
 */
package app.rendering;

/** Module of the renderer; getLogger reads its logger on every call. */
public final class RendererModule {
    public AppLogger logger;
}
