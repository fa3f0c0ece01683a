/*
 * Wraps a source so that its first get result is stored and returned on every later call.
 */
package app.rendering;

/** Memoizes a source with a single unsynchronized check; null is kept like any other value. */
public final class OnceSource implements Source {
    /**
     * This private sentinel differs from any value source.get can return.
     */
    private static final Object UNSET = new Object();
    private final Source source;
    private Object value = UNSET;

    private OnceSource(Source source) {
        this.source = source;
    }

    /**
     * Each call makes a new wrapper, so wrapping twice caches twice.
     */
    public static Source of(Source source) {
        return new OnceSource(source);
    }

    @Override
    public Object get() {
        // After the first fetch the wrapped source is never called again.
        if (value == UNSET) {
            value = source.get();
        }
        return value;
    }
}
