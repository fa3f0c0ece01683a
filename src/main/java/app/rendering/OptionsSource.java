/*
 * Wraps a single Product instance in an InstanceSource.
 */
package app.rendering;

/** The root's options service, a stand-in source of a product. */
public final class OptionsSource extends InstanceSource {
    OptionsSource(Product instance) {
        super(instance);
    }
}
