package unnamed

/** An entry that a cleanup pass hands to its cleanup function. */
interface CleanupEntry
