package app.rendering;

/** A factory of two sources; cached hands one out memoized. */
public final class SourcePairFactory extends Factory {
    private SourcePairFactory(Source first, Source second, int kind) {
        super(kind, first, second);
    }

    public static Source cached(Source first, Source second, int kind) {
        return CachedSource.of(new SourcePairFactory(first, second, kind));
    }
}
