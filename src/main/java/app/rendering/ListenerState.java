package app.rendering;

/** The caller's listener state, held by ListenerModule. */
public final class ListenerState {
}
