/*
 * Passes seven inputs and the caller's kind to Factory, keeping the inputs in declared order.
 */
package app.rendering;

/** Builds the graph's publisher signal from its inputs. */
public final class PublisherSignalFactory extends Factory {
    public PublisherSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
