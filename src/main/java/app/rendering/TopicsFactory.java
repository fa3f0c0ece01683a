/*
 * Hands Factory kind 0 and its single input a.
 */
package app.rendering;

/** Builds the graph's topics from its inputs. */
public final class TopicsFactory extends Factory {
    public TopicsFactory(Object a) {
        super(0, a);
    }
}
