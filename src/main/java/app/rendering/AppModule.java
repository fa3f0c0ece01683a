/*
 * Holds one public, mutable service graph field, which stays null until a caller assigns it.
 */
package app.rendering;

/** Module of the app side; getServiceGraph reads its service graph on every call. */
public final class AppModule {
    public ServiceGraph serviceGraph;
}
