package unnamed

import android.util.TypedValue
import android.view.View
import android.widget.TextView

/** Text sizes kept in integer resources. */
object TextSizeHelper {
    /** Gives [target] the text size (sp) that the integer resource [sizeRes] holds, read through [view]'s resources. */
    @JvmStatic
    fun applyTextSize(view: View, sizeRes: Int, target: TextView) {
        target.setTextSize(TypedValue.COMPLEX_UNIT_SP, view.resources.getInteger(sizeRes).toFloat())
    }
}
