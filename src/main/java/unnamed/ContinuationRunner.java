package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ContinuationRunner extends n7h {

    public final Continuation continuation;

    // Starts the prepared block once this coroutine is started.
    @Override
    public final void e0() {
        CoroutineResumer.startCancellable(this.continuation, this);
    }

    /**
     * Creates the block unintercepted, with this as both receiver and completion, so nothing runs
     * until e0 starts it.
     */
    public ContinuationRunner(CoroutineContext subDispatcher, Function2 block) {
        super(subDispatcher, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }
}
