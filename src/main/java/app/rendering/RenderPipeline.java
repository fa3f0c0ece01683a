/*
 * A Product subtype whose package-private constructor keeps construction within this package.
 */
package app.rendering;

import java.util.List;

/** The pipeline that renderPipeline hands out, built by AssemblyFactory. */
public final class RenderPipeline extends Product {
    RenderPipeline(String name, int kind, List parts) {
        super(name, kind, parts);
    }
}
