package unnamed

/** A key entry holding its key and its hash-like [id]. */
class KeyNode(val key: NodeKey, val id: Int) : Node
