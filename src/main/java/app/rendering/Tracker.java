/*
 * A Product with no behaviour of its own; its package-private constructor keeps creation inside
 * app.rendering.
 */
package app.rendering;

import java.util.List;

/** The tracker that tracker hands out, built by ChannelFactory of kind 10. */
public final class Tracker extends Product {
    Tracker(String name, int kind, List parts) {
        super(name, kind, parts);
    }
}
