/*
 * Hands Factory kind 0 and its single input a.
 */
package app.rendering;

/** Builds the graph's topics client from its inputs. */
public final class TopicsClientFactory extends Factory {
    public TopicsClientFactory(Object a) {
        super(0, a);
    }
}
