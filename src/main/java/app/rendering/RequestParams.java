package app.rendering;

/** The caller's request params, given to newRequestSubcomponent. */
public final class RequestParams {
}
