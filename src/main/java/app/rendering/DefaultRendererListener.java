/*
 * Has no inputs, so every get() returns a new kind-0 Product whose values list is empty.
 */
package app.rendering;

/** Builds the graph's default renderer listener. */
public final class DefaultRendererListener extends Factory {
    public DefaultRendererListener() {
        super(0);
    }
}
