/*
 * Builds a bare Product of the given kind from one resolved input.
 */
package app.rendering;

/** Builds the graph's group from its inputs. */
public final class GroupFactory extends Factory {
    public GroupFactory(Object a, int kind, int marker) {
        super(kind, a);
    }
}
