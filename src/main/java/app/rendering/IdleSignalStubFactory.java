package app.rendering;

/** Builds the graph's idle signal stub. */
public final class IdleSignalStubFactory extends Factory {
    public IdleSignalStubFactory(int kind, int marker) {
        super(kind);
    }
}
