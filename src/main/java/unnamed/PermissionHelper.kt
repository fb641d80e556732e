package unnamed

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** The answer to a runtime-permission request. */
interface PermissionCallback {
    fun permissionGranted()
    fun permissionDenied()
    /** Refused with "don't ask again": only the app's system settings can grant it now. */
    fun permissionForeverDenied()
}

/**
 * Asks for [permissions] where they are not all granted yet and tells [callback] the answer; where
 * they are, tells it at once.
 */
fun Fragment.askCompactPermissions(permissions: Array<String>, callback: PermissionCallback) {
    val context = requireContext()
    if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
        callback.permissionGranted()
        return
    }
    val request = PermissionRequestFragment()
    request.permissions = permissions
    request.callback = callback
    childFragmentManager.beginTransaction().add(request, PermissionRequestFragment.TAG).commit()
}

/** A view-less fragment that sends one permission request and hands its result to the callback. */
class PermissionRequestFragment : Fragment() {

    var permissions: Array<String> = arrayOf()
    var callback: PermissionCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (callback == null) {
            // recreated without its caller: nobody waits for the answer
            requireFragmentManager().beginTransaction().remove(this).commit()
            return
        }
        requestPermissions(permissions, REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        val answer = callback ?: return
        callback = null
        requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss()
        when {
            grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED } -> answer.permissionGranted()
            permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
                .any { !shouldShowRequestPermissionRationale(it) } -> answer.permissionForeverDenied()
            else -> answer.permissionDenied()
        }
    }

    companion object {
        const val TAG = "permission_request"
        private const val REQUEST_CODE = 4711
    }
}
