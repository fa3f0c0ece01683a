package app.rendering;

/** The caller's service graph, held by AppModule. */
public final class ServiceGraph {
}
