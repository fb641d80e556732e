package unnamed

/** Small list and text helpers. */
object CommonUtils {
    /** The parts' texts one after another. */
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")

    /** The element of [list] at [index]; null where there is none. */
    @JvmStatic
    fun pickElement(list: List<*>, index: Int): Any? = list.getOrNull(index)
}
