/*
 * Shows the option strings passed to setup as an alert-dialog list and forwards the tapped row's
 * index to the listener. Setup must run before the dialog is created, because onCreateDialog reads
 * the fields at that point.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** A list of options (camera, gallery, cancel...); a tap tells the listener the option's position. */
class OptionPickerDialog : DialogFragment() {
    var title: String = ""
    var options: List<String> = emptyList()
    var listener: OptionListener? = null

    fun setup(title: String, options: List<String>, listener: OptionListener) {
        this.title = title
        this.options = options
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setTitle(title)
            .setItems(options.toTypedArray()) { _, which -> listener?.onImageSourceSelected(which) }.create()
}
