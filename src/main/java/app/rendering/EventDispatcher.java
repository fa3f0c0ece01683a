/*
 * Adds nothing to Product except its type, which lets eventDispatcher return a typed result.
 */
package app.rendering;

import java.util.List;

/** The dispatcher that eventDispatcher hands out, built by VariantFactory of kind 2. */
public final class EventDispatcher extends Product {
    EventDispatcher(String name, int kind, List parts) {
        super(name, kind, parts);
    }
}
