package unnamed

/** A value entry of a map made by a [NodeFactory]. */
interface NodeValue
