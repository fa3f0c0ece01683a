package app.rendering;

/** The caller's render callback, given to createRenderer. */
public final class RenderCallback {
}
