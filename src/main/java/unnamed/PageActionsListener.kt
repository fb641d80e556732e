package unnamed

import android.view.View

/** A page whose rows are tapped: the row's view, its position and what it carries. */
interface PageActionsListener {
    fun onItemClick(view: View, position: Int, extras: Int?)
}
