/*
 * The state field is public and mutable, and is null until assigned.
 */
package app.rendering;

/** Module of the listeners; listenerState reads its state on every call. */
public final class ListenerModule {
    public ListenerState state;
}
