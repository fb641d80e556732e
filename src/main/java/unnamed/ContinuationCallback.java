package unnamed;

/** The cancellable continuation a callback-based call resumes. */
public interface ContinuationCallback<T> extends CancellableContinuation<T> {
}
