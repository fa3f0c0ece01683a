/*
 * A Product subclass whose package-private constructor forwards name, kind and parts unchanged.
 */
package app.rendering;

import java.util.List;

/** The signals that getSignals hands out, built by CookieManagerFactory of kind 2. */
public final class Signals extends Product {
    Signals(String name, int kind, List parts) {
        super(name, kind, parts);
    }
}
