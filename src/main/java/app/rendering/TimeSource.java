/*
 * Yields the given product through InstanceSource; only code in app.rendering can construct one.
 */
package app.rendering;

/** The root's time service, a stand-in source of a product. */
public class TimeSource extends InstanceSource {
    TimeSource(Product instance) {
        super(instance);
    }
}
