package unnamed

/** A cleanup entry whose owner's callback is released when the entry is cleaned up. */
class CallbackCleanupEntry(val mode: Int, val owner: CallbackOwner) : CleanupEntry
