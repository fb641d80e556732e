package unnamed;

import com.google.common.base.Preconditions;

public final class SwitchingItemGetter extends PagerAdapterBase {
    public final int kind;
    public final ItemOwner owner;

    public SwitchingItemGetter(ItemOwner owner, int kind) {
        super(owner, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getItem(int index) {
        // Kind 0 returns the stored element itself. Any other kind returns a new accessor over the
        // list and index.
        switch (this.kind) {
            case 0: {
                ItemList items = this.owner.items;
                // The bounds check uses the list's size, not the backing array's length.
                Preconditions.checkElementIndex(index, items.size);
                return items.elements[index];
            }

            default: {
                ItemList items = this.owner.items;
                Preconditions.checkElementIndex(index, items.size);
                return new ItemAccessor(items, index);
            }
        }
    }
}
