/*
 * Resolves five inputs in argument order and builds a kind-0 Product from them.
 */
package app.rendering;

/** Builds the graph's assembler from its inputs. */
public final class AssemblerFactory extends Factory {
    public AssemblerFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
