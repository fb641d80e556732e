package unnamed

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.signup.model.FieldItem

/** Binding of layout checkbox_field_layout_1: a sign-up multiple-choice field (its label and boxes). */
class CheckboxFieldLayout1Binding(root: View) :
    SignUpFieldBinding(root, root.requireViewById(R.id.tv_text_value)) {

    @JvmField val options: LinearLayout = root.requireViewById(R.id.checkbox_options)

    /** The profile form's option list (its CheckboxItemListener). */
    @JvmField val recycler: RecyclerView = root.requireViewById(R.id.checkbox_recycler)

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun bindInput(item: FieldItem?) {
        if (bgColor != 0) options.setBackgroundColor(bgColor)
    }
}
