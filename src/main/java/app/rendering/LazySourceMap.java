/*
 * A SourceMap reached only through LazySourceMapBuilder, whose put always routes through putLazy;
 * the constructor is package-private.
 */
package app.rendering;

import java.util.Map;

/** A SourceMap whose every value is the source itself. */
public class LazySourceMap extends SourceMap {
    LazySourceMap(Map<Object, Source> sources) {
        super(sources);
    }

    public static LazySourceMapBuilder builder() {
        return new LazySourceMapBuilder();
    }
}
