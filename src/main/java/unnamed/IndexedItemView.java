/*
 * Pairs an IndexedItemSource with one index, stored without any range check.
 */
package unnamed;

public final class IndexedItemView {
    public final IndexedItemSource source;
    public final int index;

    public IndexedItemView(IndexedItemSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
