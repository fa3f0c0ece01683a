/*
 * Passes kind 0 and its four inputs, a through d in order, to Factory.
 */
package app.rendering;

/** Builds the graph's response storage from its inputs. */
public final class ResponseStorageFactory extends Factory {
    public ResponseStorageFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
