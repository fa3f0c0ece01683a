/*
 * Passes the caller's kind, moved from last to first, and four inputs to Factory.
 */
package app.rendering;

/** Builds the graph's rewarded rtb renderer from its inputs. */
public final class RewardedRtbRendererFactory extends Factory {
    public RewardedRtbRendererFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
