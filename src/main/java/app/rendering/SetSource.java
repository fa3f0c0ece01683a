/*
 * Behaves exactly as SourceSet; its builder returns a SetSourceBuilder, whose build() yields a
 * SetSource rather than a plain SourceSet.
 */
package app.rendering;

import java.util.List;

/** The render side's name for SourceSet. */
public final class SetSource extends SourceSet {
    public SetSource(List elements, List collections) {
        super(elements, collections);
    }

    public static SetSourceBuilder builder(int elementCount, int collectionCount) {
        return new SetSourceBuilder(elementCount, collectionCount);
    }
}
