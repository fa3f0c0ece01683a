/*
 * Hands the root's clock product to the graph through its TimeSource superclass.
 */
package app.rendering;

/** The root's clock service, which serves as its time source too; a stand-in source of a product. */
public final class ClockSource extends TimeSource {
    ClockSource(Product instance) {
        super(instance);
    }
}
