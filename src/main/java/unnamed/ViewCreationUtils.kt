package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

/** Builds the containers of the AI-built pages' rows. */
object ViewCreationUtils {

    /** A new full-width row container for [parent]'s list; [value] (named [name]) must be there, else [message]. */
    @JvmStatic
    fun createContainerView(parent: ViewGroup, name: String, value: Any?, message: String): View {
        checkNotNull(value) { "$name: $message" }
        return ConstraintLayout(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
