/*
 * A Product subtype whose package-private constructor keeps construction within this package.
 */
package app.rendering;

import java.util.List;

/** The renderer that getRenderer hands out, built by RendererFactory. */
public final class Renderer extends Product {
    Renderer(String name, int kind, List parts) {
        super(name, kind, parts);
    }
}
