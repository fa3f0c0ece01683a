/*
 * Calls set.get() on every get(), so each call yields a newly built set.
 */
package app.rendering;

/** A source that yields what its set yields. */
public final class SetWrapper implements Source {
    private final SetSource set;

    public SetWrapper(SetSource set) {
        this.set = set;
    }

    @Override
    public Object get() {
        return set.get();
    }
}
