/*
 * Turns connectivity broadcasts into NetworkState events on the shared manager's stream, reporting
 * connected only when an active network exists and reports itself available.
 */
package nu.vellania.catalyst.base.network.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import app.cache.image.NetworkState

class NetworkStateReceive : BroadcastReceiver() {

    /**
     * When false, broadcasts are still received but dispatch no event.
     */
    var enabled = true

    override fun onReceive(context: Context, intent: Intent) {
        if (enabled) {
            val connectionManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            if (connectionManager != null) {
                val info = connectionManager.activeNetworkInfo
                NetworkStateManager.instance.stateEvents.dispatch(NetworkState(info != null && info.isAvailable))
            }
        }
    }

}
