package unnamed

import android.view.View
import com.app.saudidrivers.R

/** Binding of layout button_field_layout: the sign-up form's register button. */
class ButtonFieldLayoutBinding(root: View) : ButtonFieldBinding(root, root.requireViewById(R.id.button_field)) {
    init {
        setRootTag(root)
        invalidateAll()
    }
}
