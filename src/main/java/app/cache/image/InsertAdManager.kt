/*
 * Loads a full-screen interstitial through MAdHolder and passes each ad event on to the caller's
 * listener. Control runs from showAd to load, then InsertListener.onAdLoaded to onLoaded and back
 * into showAd, which this time finds the held ad and shows it. onLoaded reads back the unitId,
 * activity and listener stored by showAd, so showAd must run first.
 */
package app.cache.image

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import xqn.yj.v.pit.grwsr.ads.InsertAdManagerLoadingObserver

/**
 * Interstitial ad of a page: loads the slot and shows it once loaded; when the page is not in
 * front by then, it is shown when the page comes back (InsertAdManagerLoadingObserver).
 */
class InsertAdManager {
    @JvmField var activity: FragmentActivity? = null
    @JvmField var listener: SimpleAdListener? = null
    /**
     * Counts loads that finished while the page was not resumed; a show through showAd sets it
     * back to zero.
     */
    @JvmField var deferredShowCount = 0
    @JvmField val tag = "InsertAdManager"
    @JvmField var unitId: String? = null
    private var adHolder: MAdHolder? = null

    fun showAd(unitId: String, activity: FragmentActivity, listener: SimpleAdListener) {
        this.unitId = unitId
        this.activity = activity
        this.listener = listener
        val holder = adHolder
        // A held ad is reused only when its no-argument show() returns true; otherwise a new
        // holder replaces it and loads again.
        if (holder != null && holder.show()) {
            deferredShowCount = 0
            holder.show(activity)
            return
        }
        val params = AdHolderParams()
        params.adType = MAdHolder.TYPE_INTERSTITIAL_FULL
        adHolder = MAdHolder().also { it.load(activity, unitId, params, InsertListener(this)) }
    }

    private fun onLoaded() {
        val activity = activity ?: return
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // The showAd that started this load stored both values, so the !! holds on this path.
            showAd(unitId!!, activity, listener!!)
        } else {
            deferredShowCount++
            Log.d(tag, "page in background, interstitial waits")
            // Each deferred load adds one more observer to the page's lifecycle.
            activity.lifecycle.addObserver(InsertAdManagerLoadingObserver(this))
        }
    }

    private class InsertListener(private val manager: InsertAdManager) : SimpleAdListener() {
        override fun onAdLoaded() {
            // The caller hears of the load before onLoaded may show the ad.
            manager.listener?.onAdLoaded()
            manager.onLoaded()
        }

        override fun onAdFailed(msg: String?) {
            manager.listener?.onAdFailed(msg)
        }

        override fun onAdShowed() {
            manager.listener?.onAdShowed()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            manager.listener?.onAdShowFailed(errorInfo)
        }

        override fun onAdClicked() {
            manager.listener?.onAdClicked()
        }

        override fun onAdClosed() {
            // Clearing the holder makes the next showAd load a new ad instead of reusing the
            // closed one.
            manager.adHolder = null
            manager.listener?.onAdClosed()
        }
    }
}
