/*
 * Abstract base holding an owner object and a start number; each subclass supplies getItem for an
 * index.
 */
package unnamed;

public abstract class PagerAdapterBase {
    public final Object owner;
    public final int start;

    protected PagerAdapterBase(Object owner, int start) {
        this.owner = owner;
        this.start = start;
    }

    public abstract Object getItem(int index);
}
