/*
 * Builds a bare Product of the given kind from one input. All three constructors behave alike,
 * whatever the marker is.
 */
package app.rendering;

/** Builds the graph's consent config from its inputs. */
public final class ConsentConfigFactory extends Factory {
    public ConsentConfigFactory(Object a, int kind) {
        super(kind, a);
    }

    public ConsentConfigFactory(Object a, int kind, int marker) {
        super(kind, a);
    }

    public ConsentConfigFactory(Object a, int kind, Object marker) {
        super(kind, a);
    }
}
