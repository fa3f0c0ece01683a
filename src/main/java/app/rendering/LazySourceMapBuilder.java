/*
 * Collects keyed sources for a LazySourceMap, starting from SourceMap's shared capacity hint.
 */
package app.rendering;

/** Gathers the sources of a LazySourceMap, each held unresolved. */
public class LazySourceMapBuilder extends SourceMapBuilder {
    LazySourceMapBuilder() {
        super(SourceMap.capacityHint);
    }

    @Override
    public void put(Object key, Source source) {
        putLazy(key, source);
    }

    @Override
    public LazySourceMap build() {
        // The builder's gathered sources are handed to the new map.
        return new LazySourceMap(sources);
    }
}
