/*
 * Registers one default-network callback while it has listeners and tells each of them when the
 * network is gained or lost. Separately, it records module names from install requests without
 * installing them.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.google.android.play.core.splitinstall.SplitInstallRequest

/**
 * Watches the network for its listeners, and keeps the app's feature modules: the ones installed
 * ([installedModules]) and the ones asked for ([startInstall]; none is delivered in this build).
 */
class ConnectivityMonitor(context: Context) {
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
    private val listeners = LinkedHashSet<NetworkChangeListener>()
    val installedModules: Set<String> = emptySet()
    val requestedModules = LinkedHashSet<String>()

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = notifyListeners(true)
        override fun onLost(network: Network) = notifyListeners(false)
    }

    private fun notifyListeners(connected: Boolean) {
        // Copies the set under the lock and calls the listeners outside it, so a listener may add
        // or remove itself during the call.
        synchronized(listeners) { listeners.toList() }.forEach { it.onNetworkChanged(connected) }
    }

    fun addListener(listener: NetworkChangeListener) {
        // isEmpty is read before the add, so only the first listener registers the callback;
        // adding a duplicate or a second listener registers nothing.
        val first = synchronized(listeners) { listeners.isEmpty().also { listeners.add(listener) } }
        if (first) connectivityManager?.registerDefaultNetworkCallback(callback)
    }

    fun removeListener(listener: NetworkChangeListener) {
        val last = synchronized(listeners) { listeners.remove(listener) && listeners.isEmpty() }
        if (last) connectivityManager?.unregisterNetworkCallback(callback)
    }

    fun startInstall(request: SplitInstallRequest) {
        requestedModules.addAll(request.moduleNames)
    }
}
