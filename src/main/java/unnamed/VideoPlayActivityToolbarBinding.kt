/*
 * Looks up the back and share icons under the given root and keeps them; it holds no variables, so
 * a rebind only resets dirtyFlags.
 */
package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import com.app.saudidrivers.R

/** The binding of video_play_activity_toolbar as the app's mapper builds it (from the layout's root); it has no bound variables. */
class VideoPlayActivityToolbarBinding(view: View) : ViewDataBinding(null, view, 0) {
    val backIcon: android.widget.ImageView = view.requireViewById(R.id.video_back_icon)
    val shareIcon: android.widget.ImageView = view.requireViewById(R.id.video_share_icon)
    /**
     * The -1 is replaced with 1 by invalidateAll in the init block, which runs after these
     * property initialisers in declaration order.
     */
    private var dirtyFlags = -1L

    init {
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean = true

    override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { dirtyFlags = 0L }
    }
}
