package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

/** Helpers the screens share. */
object AppUtils {

    /** The app's settings file bundled in the assets. */
    const val MANIFEST_ASSET = "manifest.json"

    /** The bundled settings file's text. */
    @JvmStatic
    fun readManifestJson(context: Context): String =
        context.assets.open(MANIFEST_ASSET).bufferedReader().use { it.readText() }

    /** Makes the settings' app the one the queries name. */
    @JvmStatic
    fun applyAppData(context: Context, baseData: com.brivenia.core.globalmodel.BaseData) {
        AppGlobals.appId = baseData.appData.appId.orEmpty()
    }

    @JvmStatic
    fun appName(context: Context): String = context.applicationInfo.loadLabel(context.packageManager).toString()

    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @JvmStatic
    fun hideKeyboard(context: Context, view: View) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        if (context != null && !message.isNullOrEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** Tells the user why a refused permission is needed ([message], or the app's) and offers the app's settings page. */
    @JvmStatic
    fun openAppSettings(context: Context, message: String?) {
        androidx.appcompat.app.AlertDialog.Builder(context)
            .setMessage(message ?: context.getString(com.app.saudidrivers.R.string.permission_settings_message))
            .setPositiveButton(com.app.saudidrivers.R.string.permission_settings_open) { _, _ ->
                context.startActivity(android.content.Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", context.packageName, null)))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
