/*
 * Resolves two inputs into a Product whose kind is the caller's third argument.
 */
package app.rendering;

/** Builds the graph's block from its inputs. */
public final class BlockFactory extends Factory {
    public BlockFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
