package unnamed

import android.view.View

/** Click listener put on tracked views: a click on the view sends the event registered for its path. */
class TrackedClickListener(val hostView: View, val rootView: View, val activityName: String) : View.OnClickListener {
    override fun onClick(v: View) {
        SdkHelper.dispatchPathEvent(activityName + "/" + v.javaClass.name + "/" + v.id, null)
    }

    companion object {
        /** Hash codes of the views a listener was attached to. */
        @JvmField
        val attachedViewIds: HashSet<Int> = HashSet()
    }
}
