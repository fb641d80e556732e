package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.intrinsics.CancellableKt;

/** Starts created coroutines. */
public final class CoroutineResumer {
    /** Resumes the created continuation through its dispatcher; a failure in starting goes to completion. */
    public static void startCancellable(Continuation continuation, Continuation completion) {
        CancellableKt.startCoroutineCancellable(continuation, completion);
    }
}
