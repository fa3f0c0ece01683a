package app.rendering;

/** Builds the graph's verify. */
public final class VerifyFactory extends Factory {
    public VerifyFactory(int kind, int marker) {
        super(kind);
    }
}
