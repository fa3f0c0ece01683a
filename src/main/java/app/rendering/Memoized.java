/*
 * wrap delegates to CachedSource.of and returns its result.
 */
package app.rendering;

/** The render side's name for CachedSource. */
public final class Memoized {
    public static Source wrap(Source source) {
        return CachedSource.of(source);
    }
}
