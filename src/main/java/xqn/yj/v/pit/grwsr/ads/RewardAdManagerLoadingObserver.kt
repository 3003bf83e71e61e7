/*
 * Passes a page's lifecycle on to a RewardAdManager. Resume and pause decide whether a waiting ad
 * may be shown, and destroy detaches this observer and ends the manager's request.
 */
package xqn.yj.v.pit.grwsr.ads

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

class RewardAdManagerLoadingObserver(private val manager: RewardAdManager) : LifecycleEventObserver {

    // Shows a waiting ad when the page comes back, ends the manager's work with the page
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // Resume from an owner that is not an AppCompatActivity is ignored, since the manager
            // needs one to show the ad.
            Lifecycle.Event.ON_RESUME -> (source as? AppCompatActivity)?.let { manager.onActivityResumed(it) }
            Lifecycle.Event.ON_PAUSE -> (source as? Activity)?.let { manager.onActivityPaused(it) }
            Lifecycle.Event.ON_DESTROY -> {
                source.lifecycle.removeObserver(this)
                manager.destroyAd()
            }
            else -> {}
        }
    }

    companion object {
        init {
            ProtobufUtils.classes7Init1(2113)
        }
    }
}
