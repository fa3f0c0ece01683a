/*
 * Returns the same reference on every get(); the instance is fixed when the source is constructed.
 */
package app.rendering;

import java.util.Objects;

/** A source that hands out one instance it was given. */
public class InstanceSource implements Source {
    private final Object instance;

    /**
     * This constructor is package-private and does no null check, so a subclass may hold null.
     */
    InstanceSource(Object instance) {
        this.instance = instance;
    }

    /** Refuses null with a NullPointerException. */
    public static InstanceSource of(Object instance) {
        return new InstanceSource(Objects.requireNonNull(instance, "instance must not be null"));
    }

    /**
     * Accepts null, in which case get() returns null.
     */
    public static InstanceSource ofNullable(Object instance) {
        return new InstanceSource(instance);
    }

    @Override
    public final Object get() {
        return instance;
    }
}
