/*
 * Holds a title, options and listener set through setOptions, then builds an alert-dialog list
 * from them and reports the tapped row's index.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** A list of options in a dialog; a picked option's position goes to the listener. */
class OptionsDialog : DialogFragment() {
    private var title: String? = null
    private var options: List<String> = emptyList()
    private var listener: OptionSelectionListener? = null

    fun setOptions(title: String?, options: List<String>, listener: OptionSelectionListener) {
        this.title = title
        // Copied, so changes the caller makes to its list after this call do not change the
        // options shown.
        this.options = ArrayList(options)
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setItems(options.toTypedArray()) { _, which -> listener?.onOptionSelected(which) }
            .create()
}
