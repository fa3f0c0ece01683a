/*
 * Passes two inputs, in order, to Factory with kind 0.
 */
package app.rendering;

/** Builds the graph's notice from its inputs. */
public final class NoticeFactory extends Factory {
    public NoticeFactory(Object a, Object b) {
        super(0, a, b);
    }
}
