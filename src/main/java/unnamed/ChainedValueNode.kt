package unnamed

/** A value entry that links to the [next] entry of its chain. */
class ChainedValueNode(value: Any?, id: Int, val next: ValueNode) : ValueNode(value, id)
