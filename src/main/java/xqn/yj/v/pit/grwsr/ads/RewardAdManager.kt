/*
 * Runs one reward-video request at a time for a page. showAd puts up the loading dialog, starts
 * the timeout, hooks the page lifecycle and loads an MAdHolder whose RewardAdListener reports
 * back. The shared flags isAdLoading and isActive decide when the loaded ad may be shown, either
 * straight from onAdLoaded or later from onActivityResumed. Timeout, load or show failure, close
 * and page destroy all go through destroyAd, which clears isAdLoading so a new showAd is accepted.
 */
package xqn.yj.v.pit.grwsr.ads

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.cache.image.AdLoaderBase
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.github.milk.ProtobufUtils

/**
 * Reward video of a page: a loading dialog while the ad loads, the ad shown once loaded and the
 * page in front (else when it comes back), the caller told of the reward (onVideoFinish).
 */
class RewardAdManager : AdLoaderBase() {

    private var activity: AppCompatActivity? = null
    private var loadingDialog: RewardLoadingDialog? = null
    private var adListener: SimpleAdListener? = null

    private var dialogShown = false
    /**
     * Makes showAd refuse a second request, and keeps onActivityResumed from showing an ad that
     * has not finished loading.
     */
    private var isAdLoading= false
    private var rewardEarned = false
    private var adHolder: MAdHolder? = null

    private var timeoutTimer: CountDownTimer? = null

    private var isPreloaded = false

    private val tag = "RewardAdManager"
    /**
     * Starts true, so an ad that loads before any pause is shown at once; only onActivityPaused
     * for the same page sets it false.
     */
    private var isActive = true

    // Ends this manager's work: timer, dialog, ad and page
    fun destroyAd() {
        timeoutTimer?.cancel()
        timeoutTimer = null
        dismissDialog()
        adHolder?.destroy()
        adHolder = null
        // With the page gone, a late onAdLoaded for this request has nothing to show the ad on.
        activity = null
        isAdLoading = false
    }

    private fun dismissDialog() {
        loadingDialog?.onDialogMiss()
        loadingDialog = null
        dialogShown = false
    }

    // The page is in front: the ad loaded meanwhile is shown now
    fun onActivityResumed(activity: AppCompatActivity) {
        isActive = true
        this.activity = activity
        val holder = adHolder ?: return
        // The ad is shown only once loading is over and holder.show() returns true; otherwise the
        // dialog stays up.
        if (!isAdLoading && holder.show()) {
            dismissDialog()
            holder.show(activity)
        }
    }

    override fun showAd(adId: String, activity: Activity, listener: SimpleAdListener, container: ViewGroup) {
        // The new listener is told of the failure at once, and the running request is left
        // untouched.
        if (isAdLoading) {
            listener.onAdFailed("$tag: an ad is loading")
            return
        }
        // The dialog needs supportFragmentManager, so the page must be an AppCompatActivity; any
        // other Activity makes this cast throw.
        val page = activity as AppCompatActivity
        this.activity = page
        adListener = listener
        rewardEarned = false
        isAdLoading = true
        loadingDialog = RewardLoadingDialog().also { it.show(page.supportFragmentManager, tag) }
        dialogShown = true
        // Starting the timer before the load means a load that never answers still ends after
        // LOAD_TIMEOUT.
        timeoutTimer = TimeoutTimer(this).also { it.start() }
        page.lifecycle.addObserver(RewardAdManagerLoadingObserver(this))
        val params = AdHolderParams()
        params.adType = MAdHolder.TYPE_REWARD_VIDEO
        params.bannerContainer = container
        adHolder = MAdHolder().also { it.load(page, adId, params, RewardAdListener(this, listener, adId)) }
    }

    // The page left the front: a loaded ad waits for it
    fun onActivityPaused(activity: Activity) {
        // Identity check, so a pause of some other page does not hold back the ad.
        if (activity === this.activity) {
            isActive = false
        }
    }

    // No ad within the time: the caller is told it failed
    private class TimeoutTimer(private val owner: RewardAdManager) : CountDownTimer(LOAD_TIMEOUT, LOAD_TIMEOUT) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            // If the ad loaded first, the timer was cancelled and isAdLoading is false, so this
            // returns without touching the request.
            if (!owner.isAdLoading) return
            owner.destroyAd()
            // destroyAd leaves adListener set, so the caller can still be told here.
            owner.adListener?.onAdFailed("${owner.tag}: timeout")
        }
    }

    class RewardAdListener(
        val owner: RewardAdManager,
        val listener: SimpleAdListener,
        val adId: String
    ) : SimpleAdListener() {

        override fun onAdLoaded() {
            // isAdLoading must be cleared before onActivityResumed runs, or that call would not
            // show the ad.
            owner.isAdLoading = false
            owner.timeoutTimer?.cancel()
            listener.onAdLoaded()
            val page = owner.activity
            // When the page is paused (isActive false), the ad waits in adHolder until the
            // observer's ON_RESUME calls onActivityResumed.
            if (owner.isActive && page != null) owner.onActivityResumed(page)
        }

        override fun onAdFailed(message: String?) {
            // destroyAd runs before the caller hears of the failure, so a showAd started from this
            // callback is not refused as still loading.
            owner.destroyAd()
            listener.onAdFailed(message)
        }

        override fun onAdShowed() {
            listener.onAdShowed()
        }

        override fun onAdClosed() {
            owner.destroyAd()
            listener.onAdClosed()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo) {
            owner.destroyAd()
            listener.onAdShowFailed(errorInfo)
        }

        override fun onRewardVideoCached() {
            listener.onRewardVideoCached()
        }

        // The video was watched: the reward
        override fun onVideoFinish() {
            owner.rewardEarned = true
            listener.onVideoFinish()
        }

        companion object {
            init {
                ProtobufUtils.classes7Init1(1282)
            }
        }
    }

    companion object {
        private const val LOAD_TIMEOUT = 10_000L

        init {
            ProtobufUtils.classes7Init1(1245)
        }
    }
}
