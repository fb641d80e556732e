package unnamed;

/** Future helpers; also the base OrderedItem extends. */
public class DimensionConverter {

    /** A future already completed with the given value. */
    public static <V> ResultFuture<V> completedFuture(V value) {
        ResultFuture<V> future = new ResultFuture<>();
        future.complete(value);
        return future;
    }
}
