/*
 * Text field binding: the superclass gets the tv_text_value label, inputView exposes the text box,
 * and bindInput copies a FieldItem's label and value into it with textColor and bgColor.
 */
package unnamed

import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.signup.model.FieldItem

/** Binding of layout edit_text_field_layout_1: a sign-up text field (its label and text box). */
class EditTextFieldLayout1Binding(root: View) :
    SignUpFieldBinding(root, root.requireViewById(R.id.tv_text_value)) {

    @JvmField val editText: EditText = root.requireViewById(R.id.et_text_value)
    @JvmField val editTextItemLayout: ConstraintLayout = root.requireViewById(R.id.edit_text_item_layout)

    /** The profile form's name for [editText]. */
    val etTextValue: EditText get() = editText

    override fun inputView() = editText

    /**
     * Runs after editText is assigned, since Kotlin initializes properties and init blocks in
     * declaration order.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun bindInput(item: FieldItem?) {
        editText.hint = item?.fieldLebal
        // Setting text only when it differs (null counts as empty) keeps an unchanged value from
        // retriggering text watchers or moving the cursor.
        if (editText.text.toString() != item?.fieldValue.orEmpty()) editText.setText(item?.fieldValue)
        editText.setTextColor(textColor)
        if (bgColor != 0) editText.setBackgroundColor(bgColor)
    }
}
