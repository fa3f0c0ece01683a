/*
 * Passes its single input to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's resource from its inputs. */
public final class ResourceFactory extends Factory {
    public ResourceFactory(Object a) {
        super(0, a);
    }
}
