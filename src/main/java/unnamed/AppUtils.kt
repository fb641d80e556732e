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

    /**
     * An alert with [title], [message] and a [positive] button (a [negative] one where given); the
     * listeners are told nothing back, the button only closes it.
     */
    @JvmStatic
    fun showAlert(
        context: Context, title: String?, message: String?, negative: String?, positive: String?,
        cancelable: Boolean, positiveListener: Any?, dismissListener: Any?
    ): androidx.appcompat.app.AlertDialog =
        androidx.appcompat.app.AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setCancelable(cancelable).setPositiveButton(positive, null)
            .apply { if (!negative.isNullOrEmpty()) setNegativeButton(negative, null) }.show()

    /** The picked content at [uri] copied into the app's cache; null where it cannot be read. */
    @JvmStatic
    fun getFileFromUri(context: Context, uri: android.net.Uri): java.io.File? {
        val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotEmpty() } ?: "picked"
        val file = java.io.File(context.cacheDir, name)
        return try {
            context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return null
            file
        } catch (e: java.io.IOException) {
            null
        }
    }

    /** A new empty file with the [extension] in the app's cache, for a picture to be taken into. */
    @JvmStatic
    fun createImageFile(context: Context, extension: String): java.io.File =
        java.io.File.createTempFile("IMG_${System.currentTimeMillis()}_", ".$extension", context.cacheDir)

    /** The [file]'s content uri from the app's FileProvider, for the camera to write to. */
    @JvmStatic
    fun getUriForFile(context: Context, file: java.io.File): android.net.Uri =
        androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".provider", file)
}
