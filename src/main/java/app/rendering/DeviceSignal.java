/*
 * A Factory despite its name: four inputs, resolved in order, form a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's device signal from its inputs. */
public final class DeviceSignal extends Factory {
    public DeviceSignal(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
