package unnamed

/** Makes the entries of a map: key entries, value entries chained to a next one, and copies. */
interface NodeFactory {
    fun createKeyNode(key: NodeKey, id: Int): Node

    fun createValueNode(node: Node, value: Any?, id: Int, next: NodeValue?): NodeValue

    fun mergeNodes(node: Node, current: NodeValue, next: NodeValue?): NodeValue
}
