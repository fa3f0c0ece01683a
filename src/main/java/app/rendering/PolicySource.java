/*
 * Wraps a single Product instance in an InstanceSource.
 */
package app.rendering;

/** The root's policy service, a stand-in source of a product. */
public final class PolicySource extends InstanceSource {
    PolicySource(Product instance) {
        super(instance);
    }
}
