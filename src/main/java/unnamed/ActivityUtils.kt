package unnamed

import android.app.Activity
import android.content.Intent

/** Helpers that act on the app's activities. */
object ActivityUtils {

    /**
     * Starts the app again from its launcher in a new task and ends [activity]'s task;
     * [keepProcess] false leaves the process itself running as well (nothing here ends it).
     */
    @JvmStatic
    fun restartApp(keepProcess: Boolean, activity: Activity) {
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finishAffinity()
    }
}
