package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.DividerItemDecoration

/** Dividers between a list's items ([orientation] 0: a horizontal list, 1: a vertical one), drawn with [divider] where given. */
class DividerDecoration(context: Context?, orientation: Int, divider: Drawable?) : DividerItemDecoration(requireNotNull(context), orientation) {
    init {
        divider?.let { setDrawable(it) }
    }
}
