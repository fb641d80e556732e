/*
 * Finds its label and spinner by id when built, failing at once if either is absent, and colours
 * the spinner from bgColor on each pass.
 */
package unnamed

import android.view.View
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.signup.model.FieldItem

/** Binding of layout spinner_field_layout_1: a sign-up choice field (its label and list of options). */
class SpinnerFieldLayout1Binding(root: View) :
    SignUpFieldBinding(root, root.requireViewById(R.id.tv_text_value)) {

    @JvmField val spinner: Spinner = root.requireViewById(R.id.spinner)
    @JvmField val spinnerItemLayout: ConstraintLayout = root.requireViewById(R.id.spinner_item_layout)

    override fun inputView() = spinner

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun bindInput(item: FieldItem?) {
        // Zero means no colour was given, so the layout's own background stays.
        if (bgColor != 0) spinner.setBackgroundColor(bgColor)
    }
}
