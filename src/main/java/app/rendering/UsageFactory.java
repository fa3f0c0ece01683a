/*
 * Hands Factory kind 0 and inputs a through d, in order.
 */
package app.rendering;

/** Builds the graph's usage from its inputs. */
public final class UsageFactory extends Factory {
    public UsageFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
