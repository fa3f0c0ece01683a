package app.rendering;

/** Builds the graph's signal stub. */
public final class SignalStubFactory extends Factory {
    public SignalStubFactory(int kind, int marker) {
        super(kind);
    }
}
