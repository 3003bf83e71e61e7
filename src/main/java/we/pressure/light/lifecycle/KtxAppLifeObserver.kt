/*
 * Publishes whether the observed lifecycle is started as a boolean live value. ON_START sets it
 * true and ON_STOP sets it false, so observers see the latest state once this object is added to a
 * lifecycle.
 */
package we.pressure.light.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData

object KtxAppLifeObserver : LifecycleObserver {
    var isForeground = BooleanLiveData()

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onBackground() {
        isForeground.setValue(false)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onForeground() {
        isForeground.setValue(true)
    }
}
