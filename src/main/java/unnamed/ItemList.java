package unnamed;

/**
 * Elements stored in an array, of which the first size are in use.
 */
public final class ItemList {
    public Object[] elements;
    public int size;

    public ItemList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
