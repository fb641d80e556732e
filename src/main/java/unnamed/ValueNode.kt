package unnamed

/** A value entry that ends its chain: the value, its [id], and an [extra] slot that setValue fills. */
open class ValueNode(val value: Any?, val id: Int) : NodeValue {
    var extra: Any? = null
}
