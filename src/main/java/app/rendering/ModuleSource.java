/*
 * Wraps a RequestModule in an InstanceSource; the constructor is public.
 */
package app.rendering;

/** A source that yields the request module. */
public final class ModuleSource extends InstanceSource {
    public ModuleSource(RequestModule instance) {
        super(instance);
    }
}
