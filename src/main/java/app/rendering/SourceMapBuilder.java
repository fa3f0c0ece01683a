/*
 * Collects entries in a LinkedHashMap whose initial capacity is size; a negative size throws
 * IllegalArgumentException.
 */
package app.rendering;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gathers the keyed sources of a SourceMap. */
public class SourceMapBuilder {
    final Map<Object, Source> sources;

    public SourceMapBuilder(int size) {
        sources = new LinkedHashMap<>(size);
    }

    /** The map holds the source's value, resolved at get(). */
    public void put(Object key, Source source) {
        sources.put(key, source);
    }

    /** The map holds the source itself, unresolved. */
    public void putLazy(Object key, Source source) {
        sources.put(key, InstanceSource.of(source));
    }

    /**
     * The same map, not a copy, goes to SourceMap, so later puts still reach the built SourceMap.
     */
    public SourceMap build() {
        return new SourceMap(sources);
    }
}
