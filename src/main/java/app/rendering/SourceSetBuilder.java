/*
 * Fills two ArrayLists for SourceSet; the counts are only initial capacities, so more sources
 * still fit.
 */
package app.rendering;

import java.util.ArrayList;
import java.util.List;

/** Gathers the sources and collection sources of a SourceSet; the two counts size the lists. */
public class SourceSetBuilder {
    final List<Source> sources;
    final List<Source> collectionSources;

    SourceSetBuilder(int sourceCount, int collectionCount) {
        sources = new ArrayList<>(sourceCount);
        collectionSources = new ArrayList<>(collectionCount);
    }

    public void addSource(Source source) {
        sources.add(source);
    }

    public void addCollectionSource(Source source) {
        collectionSources.add(source);
    }

    /**
     * Passes the same lists, not copies, so sources added after build() still change the built
     * SourceSet.
     */
    public SourceSet build() {
        return new SourceSet(sources, collectionSources);
    }
}
