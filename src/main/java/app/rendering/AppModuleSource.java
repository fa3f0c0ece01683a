/*
 * Exposes a given app module to the graph as a Source, and get() returns it unchanged every time.
 */
package app.rendering;

/** A source that yields the app module. */
public final class AppModuleSource extends InstanceSource {
    public AppModuleSource(AppModule instance) {
        super(instance);
    }
}
