package unnamed

import android.app.Activity

/** Told by a [ConnectivityMonitor] when the network comes or goes; a lost network is reported on [activity]. */
class NetworkChangeListener(val activity: Activity, val kind: Int) {
    fun onNetworkChanged(connected: Boolean) {
        if (!connected) {
            activity.runOnUiThread {
                ContextHelper.showMessage(activity, "Oops! Please check your internet connection and try again")
            }
        }
    }
}
