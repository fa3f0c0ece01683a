/*
 * A Factory that turns one resolved input into a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's file signal from its inputs. */
public final class FileSignal extends Factory {
    public FileSignal(Object a) {
        super(0, a);
    }
}
