/*
 * A SourceMap made through MapSourceBuilder, presized by the caller's expected entry count.
 */
package app.rendering;

import java.util.Map;

/** The render side's name for SourceMap. */
public final class MapSource extends SourceMap {
    MapSource(Map<Object, Source> sources) {
        super(sources);
    }

    public static MapSourceBuilder builder(int size) {
        return new MapSourceBuilder(size);
    }
}
