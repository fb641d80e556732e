package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation whose suspension can be cancelled. */
public interface CancellableContinuation<T> extends Continuation<T> {
}
