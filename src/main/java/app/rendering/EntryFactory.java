/*
 * Builds a Product of the given kind from three or four inputs, and the overload used sets the
 * length of the values list.
 */
package app.rendering;

/** Builds the graph's entry from its inputs. */
public final class EntryFactory extends Factory {
    public EntryFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    public EntryFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
