/*
 * Wraps the resolved value of its single input in a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's app module event from its inputs. */
public final class AppModuleEventFactory extends Factory {
    public AppModuleEventFactory(Object a) {
        super(0, a);
    }
}
