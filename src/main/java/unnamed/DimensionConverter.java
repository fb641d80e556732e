package unnamed;

/** Future and ring-buffer slot helpers; also the base OrderedItem extends. */
public class DimensionConverter {
    /** Marks a slot whose value was taken back. */
    public static final Object emptySlot = new Object();

    /** A future already completed with the given value. */
    public static <V> ResultFuture<V> completedFuture(V value) {
        ResultFuture<V> future = new ResultFuture<>();
        future.complete(value);
        return future;
    }

    public static void setAt(Object[] slots, long index, Object value) {
        slots[(int) index & (slots.length - 1)] = value;
    }
}
