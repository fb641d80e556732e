package unnamed

/** Where a traced value's changes are recorded. */
interface ValueTrace

/** The trace that records nothing. */
object NoTrace : ValueTrace
