/*
 * Wraps a single Product instance in an InstanceSource.
 */
package app.rendering;

/** The root's measurement service, a stand-in source of a product. */
public final class MeasurementSource extends InstanceSource {
    MeasurementSource(Product instance) {
        super(instance);
    }
}
