package unnamed;

/** The continuation a callback-based call or a view-size wait resumes. */
public interface ContinuationCallback<T> extends CancellableContinuation<T>, ResumableContinuation<T> {
}
