/*
 * Holds a single lazily created, lock-guarded stream of NetworkState events, which the
 * connectivity broadcast receiver feeds and listeners observe.
 */
package nu.vellania.catalyst.base.network.manager

import app.cache.image.NetworkState
import kotlin.LazyThreadSafetyMode
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

class NetworkStateManager private constructor() {

    val stateEvents = EventLiveData<NetworkState>()

    companion object {

        val instance: NetworkStateManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkStateManager() }
    }

}
