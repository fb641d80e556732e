package unnamed

/** Holds the callback that a cleanup releases. */
class CallbackOwner(val callback: ReleasableCallback)
