/*
 * Holds no state; wrap hands its source straight to OnceSource.of.
 */
package app.rendering;

/** The render side's name for OnceSource. */
public final class SingleMemoized {
    public static Source wrap(Source source) {
        return OnceSource.of(source);
    }
}
