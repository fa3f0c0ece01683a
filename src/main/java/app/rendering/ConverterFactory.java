/*
 * Resolves seven inputs in argument order and builds a kind-0 Product from their values.
 */
package app.rendering;

/** Builds the graph's converter from its inputs. */
public final class ConverterFactory extends Factory {
    public ConverterFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
