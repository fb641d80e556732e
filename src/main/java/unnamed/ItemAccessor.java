package unnamed;

/**
 * A view of the element at one index of an ItemList.
 */
public final class ItemAccessor {
    public final ItemList items;
    public final int index;

    public ItemAccessor(ItemList items, int index) {
        this.items = items;
        this.index = index;
    }
}
