package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended call that is resumed once with its result. */
public interface ResumableContinuation<T> extends Continuation<T> {
}
