/*
 * Gathers keyed sources the way LazySourceMapBuilder does, but build wraps them in a KeyedSource.
 */
package app.rendering;

/** The render side's name for LazySourceMapBuilder. */
public final class KeyedSourceBuilder extends LazySourceMapBuilder {
    @Override
    public KeyedSource build() {
        return new KeyedSource(sources);
    }
}
