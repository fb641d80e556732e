package unnamed

/** A call waiting to run on its target. */
class PendingCall(val target: Any?)
