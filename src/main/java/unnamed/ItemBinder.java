package unnamed;

public interface ItemBinder extends BaseItemBinder {

    /**
     * prev and total are passed along with position, so the returned item can depend on them.
     */
    BoundItem bindItem(ItemHolder holder, BoundItem prev,
                            int position, int total);

}
