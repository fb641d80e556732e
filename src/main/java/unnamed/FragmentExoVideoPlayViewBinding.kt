/*
 * Looks up four views of a video screen by id when built, then tags the root with this binding and
 * schedules a first rebind. Property initializers run before init, so every lookup is done before
 * setRootTag and invalidateAll. requireViewById throws IllegalArgumentException if an id is absent
 * from the tree.
 */
package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import com.app.saudidrivers.R

/** The binding of fragment_exo_video_play_view as the app's mapper builds it (from the layout's root); it has no bound variables. */
class FragmentExoVideoPlayViewBinding(view: View) : ViewDataBinding(null, view, 0) {
    val container: android.widget.LinearLayout = view.requireViewById(R.id.exo_video_container)
    val controls: View = view.requireViewById(R.id.exo_video_controls)
    val videoView: android.widget.VideoView = view.requireViewById(R.id.exo_video_view)
    val title: android.widget.TextView = view.requireViewById(R.id.exo_video_title)
    /**
     * Starts at -1, but init at once sets it to 1 through invalidateAll; executeBindings only
     * resets it to 0.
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
