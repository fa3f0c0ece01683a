/*
 * Resolves a fixed key-to-source map into values on demand; SourceMapBuilder gathers the entries
 * and build() hands its map, uncopied, to this class.
 */
package app.rendering;

import java.util.LinkedHashMap;
import java.util.Map;

/** Yields a new insertion-ordered map holding, under each key, what its source yields. */
public class SourceMap implements Source {
    /** The capacity a map of sources is presized for when no size is given. */
    public static final int capacityHint = 0;
    private final Map<Object, Source> sources;

    SourceMap(Map<Object, Source> sources) {
        this.sources = sources;
    }

    public static SourceMapBuilder builder(int size) {
        return new SourceMapBuilder(size);
    }

    @Override
    public Object get() {
        Map values = new LinkedHashMap<>();
        // Each get() calls every source again and returns a new map. A key put twice in the
        // builder keeps its first position but its last source.
        for (Map.Entry<Object, Source> entry : sources.entrySet()) {
            values.put(entry.getKey(), entry.getValue().get());
        }
        return values;
    }
}
