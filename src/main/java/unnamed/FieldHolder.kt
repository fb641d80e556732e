package unnamed

import android.view.View

/** A form row whose submit button is enabled by what is typed in its field. */
class FieldHolder(val binding: Binding?) {
    class Binding(val submitButton: View) {
        fun setSubmitEnabled(enabled: Boolean) {
            submitButton.isEnabled = enabled
        }
    }
}
