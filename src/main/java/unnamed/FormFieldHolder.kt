package unnamed

import android.view.View

/** A selection form whose button is enabled once its field holds text. */
class FormFieldHolder(val binding: Binding?) {
    class Binding(val button: View) {
        fun setButtonEnabled(enabled: Boolean) {
            button.isEnabled = enabled
        }
    }
}
