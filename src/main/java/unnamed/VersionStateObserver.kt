package unnamed

import android.app.Activity

/** A newer app version than the one seen before was met: logged for the screen [activity]. */
class VersionStateObserver(val activity: Activity) {
    fun invoke(updated: Boolean?) {
        if (updated == true) DebugLogger.logInfo(activity, "appVersion", "a newer app version is in use")
    }
}
