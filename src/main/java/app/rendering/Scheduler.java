/*
 * A Product subclass whose package-private constructor forwards name, kind and parts unchanged to
 * Product.
 */
package app.rendering;

import java.util.List;

/** The scheduler that getScheduler hands out, built by MeasurementNpaFactory of kind 10. */
public final class Scheduler extends Product {
    Scheduler(String name, int kind, List parts) {
        super(name, kind, parts);
    }
}
