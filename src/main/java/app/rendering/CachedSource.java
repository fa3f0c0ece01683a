/*
 * Wraps another Source so that, after one successful call, the wrapped Source is never asked
 * again.
 */
package app.rendering;

/**
 * Memoizes a source: the first get() resolves it, every later call returns the same value, null
 * included. Thread-safe through double-checked locking.
 */
public final class CachedSource implements Source {
    /**
     * A private sentinel, so that a resolved null can be told apart from a value that has not been
     * resolved yet.
     */
    private static final Object UNSET = new Object();
    private final Source source;
    private volatile Object value = UNSET;

    private CachedSource(Source source) {
        this.source = source;
    }

    public static Source of(Source source) {
        return new CachedSource(source);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // If source.get() throws, value stays UNSET and the next call tries again. The
                    // lock is held during that call, so other callers wait for it.
                    value = result = source.get();
                }
            }
        }
        return result;
    }
}
