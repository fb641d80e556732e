package unnamed

/** The key that a [KeyNode] is made for. */
interface NodeKey
