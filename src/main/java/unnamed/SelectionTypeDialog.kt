package unnamed

import androidx.fragment.app.DialogFragment

/** A dialog that offers types to pick; SwitchRunnable task 8 reports the pick to [selectionListener] and closes it. */
open class SelectionTypeDialog : DialogFragment() {
    var selectionListener: SelectionListener? = null

    fun interface SelectionListener {
        fun onTypeSelected(type: String)
    }
}
