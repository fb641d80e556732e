package unnamed

import android.content.Context
import android.widget.Toast

/** Messages shown to the user, and the app versions the app has seen (per app id, in its preferences). */
object ContextHelper {

    fun showMessage(context: Context?, message: String?) {
        if (context == null || message.isNullOrEmpty()) return
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /** The app version now in use, or -1 before the first check has stored one. */
    fun getCurrentAppVersion(context: Context, appId: String?): Int =
        preference(context).getString("${appId}_current_app_version").toIntOrNull() ?: -1

    /** The app version seen before the current one, or -1. */
    fun getPreviousAppVersion(context: Context, appId: String?): Int =
        preference(context).getString("${appId}_previous_app_version").toIntOrNull() ?: -1

    fun setCurrentAppVersion(context: Context, appId: String?, version: Int) =
        preference(context).putString("${appId}_current_app_version", version.toString())

    fun setPreviousAppVersion(context: Context, appId: String?, version: Int) =
        preference(context).putString("${appId}_previous_app_version", version.toString())

    private fun preference(context: Context): AppPreference =
        CoreHelper.getCoreComponent(context).provideAppyPreference()
}
