/*
 * Waits for the observed page to resume, then retries the InsertAdManager's deferred interstitial
 * show once, using its stored unit id, activity and listener. It unregisters itself after that
 * retry or when the page is destroyed.
 */
package xqn.yj.v.pit.grwsr.ads

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.cache.image.InsertAdManager

internal class InsertAdManagerLoadingObserver(private val manager: InsertAdManager) :
        LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Without a recorded deferral, the resume is ignored and observing continues.
                if (manager.deferredShowCount == 0) return
                // Requires unitId, activity and listener to be non-null, or the !! throws.
                manager.showAd(manager.unitId!!, manager.activity!!, manager.listener!!)
                source.lifecycle.removeObserver(this)
                Log.d(manager.tag, "back in suspension and show Interstitial")
            }
            Lifecycle.Event.ON_DESTROY -> {
                source.lifecycle.removeObserver(this)
            }
            else -> {}
        }
    }
}
