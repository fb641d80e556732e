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
}
