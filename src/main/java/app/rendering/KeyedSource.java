/*
 * A subclass of LazySourceMap that passes the source map up unchanged, and whose static builder()
 * returns a new KeyedSourceBuilder on each call.
 */
package app.rendering;

import java.util.Map;

/** The render side's name for LazySourceMap. */
public final class KeyedSource extends LazySourceMap {
    KeyedSource(Map<Object, Source> sources) {
        super(sources);
    }

    public static KeyedSourceBuilder builder() {
        return new KeyedSourceBuilder();
    }
}
