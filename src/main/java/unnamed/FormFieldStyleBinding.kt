package unnamed

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding

/**
 * Base of the profile form's field rows (SignUpFieldAdapter): the login style and the field the
 * adapter sets on a row show at once on the row's label and input.
 */
abstract class FormFieldStyleBinding(root: View) : ViewDataBinding(null, root, 0) {

    /** The row's label; null where the row has none. */
    protected abstract fun labelView(): TextView?

    /** The row's input, which takes the field's background colour; the root where there is none. */
    protected open fun inputView(): View? = null

    open var fieldBgColor: String? = null
        set(value) {
            field = value
            if (!value.isNullOrEmpty()) (inputView() ?: root).setBackgroundColor(ColorParser.parseColor(value))
        }
    open var borderColor: String? = null
    open var iconBgColor: String? = null
    open var iconTextColor: Int = 0
    open var iconTextColorHex: String? = null
    open var fieldType: String? = ""
    open var label: String = ""
        set(value) {
            field = value
            labelView()?.text = value
        }
    open var fieldValue: String = ""
        set(value) {
            field = value
            (inputView() as? TextView)?.let { if (it.text.toString() != value) it.text = value }
        }
    open var fieldTypeId: Int = 0
    open var layout: Int? = null
    open var orientation: Int? = null
    open var fieldTextColor: Int = 0
        set(value) {
            field = value
            labelView()?.setTextColor(value)
            (inputView() as? TextView)?.setTextColor(value)
        }
    open var contentFont: String? = null
}
