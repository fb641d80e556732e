package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** The app's message dialogs. */
object DialogHelper {

    /** Shows [message] under [title] with one button that closes the dialog. */
    @JvmStatic
    fun showAlert(context: Context, title: String?, message: String?, button: String?): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button) { dialog, _ -> dialog.dismiss() }
            .show()

    @JvmStatic
    fun showOkDialog(context: Context, title: String?, message: String?, button: String?): AlertDialog =
        showAlert(context, title, message, button)

    /** Asks [message] under [title]: [positive] and [negative] buttons both reach [listener]. */
    @JvmStatic
    fun showConfirmDialog(
        context: Context, title: String?, message: String?, positive: String?, negative: String?,
        listener: android.content.DialogInterface.OnClickListener, cancelable: Boolean
    ): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive, listener)
            .setNegativeButton(negative, listener)
            .setCancelable(cancelable)
            .show()
}
