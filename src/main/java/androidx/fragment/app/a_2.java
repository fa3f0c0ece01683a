package androidx.fragment.app;

import app.rendering.CachedSource;
import app.rendering.Factory;
import app.rendering.Source;

/** A factory of two sources, handed out cached by f. */
public final class a_2 extends Factory {
    private a_2(Source first, Source second, int kind) {
        super(kind, first, second);
    }

    public static Source f(Source first, Source second, int kind) {
        return CachedSource.of(new a_2(first, second, kind));
    }
}
