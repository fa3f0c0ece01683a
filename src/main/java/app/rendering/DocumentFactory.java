/*
 * Resolves five inputs in argument order and uses them as the values of a kind-0 Product.
 */
package app.rendering;

/** Builds the graph's document from its inputs. */
public final class DocumentFactory extends Factory {
    public DocumentFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
