/*
 * Resolves three inputs into a Product whose kind is 0 unless the four-argument constructor
 * supplies one.
 */
package app.rendering;

/** Builds the graph's bundle from its inputs. */
public final class BundleFactory extends Factory {
    public BundleFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    public BundleFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
