/*
 * Typed InstanceSource over one Product; only app.rendering code can construct it.
 */
package app.rendering;

/** The root's settings service, a stand-in source of a product. */
public final class SettingsSource extends InstanceSource {
    SettingsSource(Product instance) {
        super(instance);
    }
}
