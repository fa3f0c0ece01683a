/*
 * Takes no inputs, so get() yields a kind-0 Product with an empty values list.
 */
package app.rendering;

/** Builds the graph's default renderer callback. */
public final class DefaultRendererCallback extends Factory {
    public DefaultRendererCallback() {
        super(0);
    }
}
