package unnamed

/** Told the text a picker (date, time) gave the field it was opened for. */
interface TextChangeListener {
    fun updateItemText(text: String)
}
