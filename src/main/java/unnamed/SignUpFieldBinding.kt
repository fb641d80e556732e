package unnamed

import android.view.View
import android.widget.TextView
import com.kotlin.mNative.activity.signup.model.FieldItem
import kotlin.properties.Delegates

/**
 * Base of the sign-up form's field rows: the row's label shows the field's label (with "*" where the
 * field must be filled) in the form's content colour; each row binds its own input. The profile form
 * (SignUpFieldAdapter) styles the same rows through [FormFieldStyleBinding] and sets no [field].
 */
abstract class SignUpFieldBinding(root: View, @JvmField val labelText: TextView) : FormFieldStyleBinding(root) {

    private var dirty = true

    var field: FieldItem? by Delegates.observable(null) { _, _, _ -> invalidateAll() }
    var textColor: Int by Delegates.observable(0) { _, _, _ -> invalidateAll() }
    var bgColor: Int by Delegates.observable(0) { _, _, _ -> invalidateAll() }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun labelView(): TextView = labelText

    override fun executeBindings() {
        synchronized(this) { dirty = false }
        val item = field ?: return
        labelText.text = if (item.mandatory == 1) "${item.fieldLebal.orEmpty()} *" else item.fieldLebal.orEmpty()
        labelText.setTextColor(textColor)
        bindInput(item)
    }

    /** Shows [item] in the row's input, in the form's colours. */
    protected abstract fun bindInput(item: FieldItem?)
}
