package unnamed

/** How a map holds its entries, and how a value is stored into an entry. */
interface NodeOperations {
    fun getReferenceStrength(): ReferenceStrength

    fun getValueStrength(): ReferenceStrength

    fun setValue(node: Node, nodeValue: NodeValue, value: Any?)
}
