/*
 * With no inputs, each get() builds a new kind-0 Product with an empty values list.
 */
package app.rendering;

/** Builds the graph's default renderer hook. */
public final class DefaultRendererHook extends Factory {
    public DefaultRendererHook() {
        super(0);
    }
}
