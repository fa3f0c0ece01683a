package app.rendering;

/** Builds the graph's flag. */
public final class FlagFactory extends Factory {
    public FlagFactory(int kind, int marker) {
        super(kind);
    }
}
