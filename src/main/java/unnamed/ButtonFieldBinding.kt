/*
 * Mirrors three observable properties onto one Button. Each assignment calls invalidateAll, which
 * marks the binding dirty under the lock and requests a rebind. executeBindings later clears the
 * flag and copies the values onto the button.
 */
package unnamed

import android.view.View
import android.widget.Button
import androidx.databinding.ViewDataBinding
import kotlin.properties.Delegates

/** Base of a form's button row: the button shows [text] in [textColor] on [buttonColor]. */
abstract class ButtonFieldBinding(root: View, @JvmField val button: Button) : ViewDataBinding(null, root, 0) {

    /**
     * Starts true, so a pending binding is reported before the first rebind.
     */
    private var dirty = true

    var text: String? by Delegates.observable(null) { _, _, _ -> invalidateAll() }
    var textColor: Int by Delegates.observable(0) { _, _, _ -> invalidateAll() }
    var buttonColor: Int by Delegates.observable(0) { _, _, _ -> invalidateAll() }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { dirty = false }
        button.text = text
        // Zero stands for no colour set, and the button keeps its current colour, so an ARGB value
        // of 0 is never applied.
        if (textColor != 0) button.setTextColor(textColor)
        if (buttonColor != 0) button.setBackgroundColor(buttonColor)
    }
}
