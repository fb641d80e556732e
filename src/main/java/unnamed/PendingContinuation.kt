package unnamed

import kotlin.coroutines.Continuation

/** The continuation of a suspended emitter. */
interface PendingContinuation : Continuation<Unit>
