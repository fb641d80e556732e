package unnamed;

/**
 * Holds the ItemList that its item views read.
 */
public final class ItemOwner {
    public final ItemList items;

    public ItemOwner(ItemList items) {
        this.items = items;
    }
}
