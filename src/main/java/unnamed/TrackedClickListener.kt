package unnamed

import android.view.View
import android.widget.TextView

/**
 * Click listener put on tracked views in place of their own: a click runs the view's original
 * listener, then sends the event registered for the view's path (activity, view class and id), with
 * the view's text.
 */
class TrackedClickListener(val hostView: View, val rootView: View, val activityName: String) : View.OnClickListener {
    private val baseListener: View.OnClickListener? = try {
        val info = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }.get(hostView)
        info?.javaClass?.getDeclaredField("mOnClickListener")?.apply { isAccessible = true }?.get(info) as View.OnClickListener?
    } catch (e: ReflectiveOperationException) {
        null
    }

    override fun onClick(v: View) {
        baseListener?.onClick(v)
        SdkHelper.dispatchPathEvent(activityName + "/" + v.javaClass.name + "/" + v.id, (v as? TextView)?.text?.toString())
    }

    companion object {
        /** Hash codes of the views a listener was attached to. */
        @JvmField
        val attachedViewIds: HashSet<Int> = HashSet()
    }
}
