package unnamed;

/** The continuation of a suspended wait for a view's size. */
public interface ContinuationCallback extends ResumableContinuation {
}
