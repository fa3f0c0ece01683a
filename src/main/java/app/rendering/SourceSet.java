/*
 * Turns two lists of sources into one set per get(); SourceSetBuilder fills the lists, and build()
 * hands them over uncopied.
 */
package app.rendering;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Yields a new insertion-ordered set: each source's value, then every element of each collection
 * source's value.
 */
public class SourceSet implements Source {
    private final List sources;
    private final List collectionSources;

    public SourceSet(List sources, List collectionSources) {
        this.sources = sources;
        this.collectionSources = collectionSources;
    }

    public static SourceSetBuilder builder(int sourceCount, int collectionCount) {
        return new SourceSetBuilder(sourceCount, collectionCount);
    }

    @Override
    public Object get() {
        // The LinkedHashSet drops repeats: for example, source values a and b followed by
        // collection [b, c] give {a, b, c}.
        Set values = new LinkedHashSet<>();
        for (Object source : sources) {
            values.add(((Source) source).get());
        }
        for (Object source : collectionSources) {
            // A value that is not a Collection throws ClassCastException, and a null value throws
            // NullPointerException from addAll.
            values.addAll((Collection) ((Source) source).get());
        }
        return values;
    }
}
