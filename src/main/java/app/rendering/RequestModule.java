/*
 * The info field is this package's RequestInfo; it is public and mutable, and null until set.
 */
package app.rendering;

/** Module of the request; requestInfo reads its info on every call. */
public final class RequestModule {
    public RequestInfo info;
}
