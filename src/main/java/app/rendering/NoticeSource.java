/*
 * Wraps a single Product instance in an InstanceSource.
 */
package app.rendering;

/** The root's notice service, a stand-in source of a product. */
public final class NoticeSource extends InstanceSource {
    NoticeSource(Product instance) {
        super(instance);
    }
}
