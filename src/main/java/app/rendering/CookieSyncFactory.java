/*
 * Builds from two inputs. The kind is 0 in the two-argument form and the caller's value otherwise,
 * with or without a marker.
 */
package app.rendering;

/** Builds the graph's cookie sync from its inputs. */
public final class CookieSyncFactory extends Factory {
    public CookieSyncFactory(Object a, Object b) {
        super(0, a, b);
    }

    public CookieSyncFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public CookieSyncFactory(Object a, Object b, int kind, int marker) {
        super(kind, a, b);
    }
}
