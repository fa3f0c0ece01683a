package app.rendering;

/** The caller's format options. */
public final class FormatOptions {
}
