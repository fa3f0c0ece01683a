package app.rendering;

/** The caller's load options. */
public final class LoadOptions {
}
