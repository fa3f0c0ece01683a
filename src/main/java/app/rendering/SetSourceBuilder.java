/*
 * Renames SourceSetBuilder's adders to addElement and addCollection, both plain delegations, and
 * overrides build() with a SetSource return built from the same inherited lists.
 */
package app.rendering;

/** The render side's name for SourceSetBuilder. */
public final class SetSourceBuilder extends SourceSetBuilder {
    SetSourceBuilder(int elementCount, int collectionCount) {
        super(elementCount, collectionCount);
    }

    public void addElement(Source source) {
        addSource(source);
    }

    public void addCollection(Source source) {
        addCollectionSource(source);
    }

    @Override
    public SetSource build() {
        return new SetSource(sources, collectionSources);
    }
}
