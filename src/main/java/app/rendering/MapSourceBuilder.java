/*
 * Gathers keyed sources into a MapSource, presized to the count given.
 */
package app.rendering;

/** The render side's name for SourceMapBuilder. */
public final class MapSourceBuilder extends SourceMapBuilder {
    public MapSourceBuilder(int size) {
        super(size);
    }

    /**
     * putFactory stores through putLazy, the same path LazySourceMapBuilder's put uses.
     */
    public void putFactory(Object key, Source source) {
        putLazy(key, source);
    }

    @Override
    public MapSource build() {
        // The gathered sources are handed to the new MapSource.
        return new MapSource(sources);
    }
}
