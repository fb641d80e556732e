package unnamed

/** A text field of a form: its trimmed [text] and who hears whether it is filled in. */
class EditableField {
    var text: String = ""
    var listener: Listener? = null

    fun interface Listener {
        fun onValidated(valid: Boolean)
    }
}
