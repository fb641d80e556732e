package unnamed

/** A key entry of a map made by a [NodeFactory]. */
interface Node
