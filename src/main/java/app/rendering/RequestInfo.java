package app.rendering;

/** The caller's request info on the render side, held by RequestModule. */
public final class RequestInfo {
}
