package unnamed

/** The parameters of one page load: whether placeholders count, how many items to load, and the key (value) to load from. */
abstract class AbstractValueSlot<Key : Any, Value : Any>(
    @JvmField val placeholdersEnabled: Boolean,
    @JvmField val loadSize: Int,
) {
    abstract val value: Key?
}
