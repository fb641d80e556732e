package unnamed;

public final class IndexedItemAdapter extends PagerAdapterBase {
    public final int mode;
    public final IndexedItemSource source;

    public IndexedItemAdapter(IndexedItemSource source, int mode)
    {
        super(source, 0);
        this.mode = mode;
        this.source = source;
    }

    /**
     * Mode 0 returns a key, 1 a new IndexedItemView for the index, any other mode a value. i must
     * be a valid index into those arrays.
     */
    @Override
    public final Object getItem(int i)
    {
        int mode = this.mode;
        IndexedItemSource source = this.source;
        switch(mode)
        {
        case 0:
            return source.getKeys()[i];

        case 1:
            return new IndexedItemView(source, i);

        default:
            return source.getValues()[i];
        }
    }
}
