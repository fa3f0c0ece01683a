/*
 * Builds from two inputs and a kind, and build() chooses the product type from that kind.
 */
package app.rendering;

import java.util.List;

/** Builds the graph's cookie manager from its inputs; of kind 2 it is a Signals. */
public final class CookieManagerFactory extends Factory {
    public CookieManagerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object build(List values) {
        // Kind 2 yields Signals; any other kind falls back to the plain Product from
        // Factory.build.
        return kind == 2 ? new Signals(getClass().getSimpleName(), kind, values) : super.build(values);
    }
}
