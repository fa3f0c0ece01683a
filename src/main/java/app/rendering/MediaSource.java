/*
 * Wraps a single Product instance in an InstanceSource.
 */
package app.rendering;

/** The root's media service, a stand-in source of a product. */
public final class MediaSource extends InstanceSource {
    MediaSource(Product instance) {
        super(instance);
    }
}
