/*
 * Shows a full-screen video ad for a unit id, or stores the request and starts a load when the ad
 * cannot be shown yet. If the first show comes within 8 seconds of AdUtils.lastInitial, the show
 * is deferred. A 5-second countdown then shows a RewardLoadingDialog, and a lifecycle observer
 * calls showAd again when the page resumes. FullVideoListener passes SDK callbacks to the manager
 * and the caller's listener, clearing isLoaded and reloading after closes, retryable show failures
 * and failures after a close. Shared flags, the stored activity and retryCount tie these paths
 * together.
 */
package xqn.yj.v.pit.grwsr.ads

import android.app.Activity
import android.os.CountDownTimer
import android.util.Log
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.cache.image.AdLoaderBase
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import java.util.concurrent.TimeUnit

class FullVideoAdManager : AdLoaderBase() {
    /**
     * Used for the loading dialog and the deferred re-show; cleared by onAdShowed, destroyAd and
     * onActivityPaused.
     */
    private var activity: AppCompatActivity? = null
    private var enabled = true
    private var unitId = ""
    private var adHolder: MAdHolder? = null
    private var isLoaded = false
    private var isReady = false
    private var isShowing = false
    private var isRewarded = false
    private var isClosed = false
    private var listener: SimpleAdListener? = null
    private val tag = "FullVideoAdManager"
    private var countDownTimer: CountDownTimer? = null
    /**
     * Counts deferred shows. Only a zero value triggers the 8-second wait, and only a non-zero
     * value lets the resume observer re-show.
     */
    private var retryCount = 0
    private var rewardDialog: RewardLoadingDialog? = null

    override fun showAd(
        unitId: String,
        activity: Activity,
        listener: SimpleAdListener,
        container: ViewGroup?
    ) {
        Log.d(tag, "before showAd condition, retryCount=$retryCount, unitId=$unitId, enabled=$enabled, isLoaded=$isLoaded, isReady=$isReady, isShowing=$isShowing, isRewarded=$isRewarded, isClosed=$isClosed, listener=$listener")
        // Every flag must line up before a real show; any other state stores the request and may
        // start a load.
        if (isLoaded && isReady && activity != null && !isShowing && !isRewarded && !isClosed) {
            this.isClosed = false
            // toSeconds truncates. With lastInitial 5.2 s ago, 5 < 8 and the show defers; at 8.9 s
            // it gives 8, so the show goes ahead. After one deferral retryCount is 1, so a later
            // call skips this wait.
            if (retryCount == 0 && TimeUnit.MILLISECONDS.toSeconds(
                            System.currentTimeMillis() - AdUtils.lastInitial
                    ) < 8
            ) {
                //SDK自带了倒计时，如果未到8秒需要用自带的进行等待
                retryCount++
                Log.d(tag, "retryCount=$retryCount waits for SDK's countdown")
                // Starts the 5-second dialog countdown and registers the observer that re-shows on
                // resume.
                setLoading(true)
                return
            }
            adHolder!!.showAd(unitId, activity, FullVideoListener(this, unitId, listener, activity), "", "")
        } else {
            this.unitId = unitId
            // Throws ClassCastException for an activity that is not an AppCompatActivity.
            this.activity = activity as AppCompatActivity
            this.listener = listener
            logHeader(activity, tag, unitId, null)
            // A disabled manager reports failure without loading.
            if (!enabled) {
                this.onAdFailed("ad disabled")
                return
            }
            // When the ad is loaded but not in a showable state, nothing more happens here.
            if (!isLoaded) {
                Log.d(tag, "isLoaded = false")
                loadAdOf()
            }
        }
    }

    fun getUnitId(): String = unitId

    /**
     * Wraps the caller's listener for one show and reaches into the manager's private state to
     * reset flags and trigger reloads.
     */
    class FullVideoListener(
        private val manager: FullVideoAdManager,
        private val unitId: String,
        private val listener: SimpleAdListener,
        private val activity: Activity
    ) : SimpleAdListener() {
        override fun onAdLoaded() {
            manager.onAdLoaded()
        }

        /**
         * After a close, a load failure turns into a new load instead of a report to the caller.
         */
        override fun onAdFailed(message: String) {
            manager.isLoaded = false
            if (manager.isClosed) {
                manager.loadAdOf()
            } else {
                manager.onAdFailed(message)
            }
        }

        /**
         * Drops the activity reference once the ad is on screen.
         */
        override fun onAdShowed() {
            manager.activity = null
            listener.onAdShowed()
        }

        override fun onVideoFinish() {
            listener.onVideoFinish()
        }

        override fun onAdShowFailed(errorCode: ErrorInfo) {
            super.onAdShowFailed(errorCode)
            // After a reward or a close, show failures are ignored. Otherwise isLoaded is cleared,
            // retryable errors reload first, and then the caller is told.
            if (manager.isRewarded || manager.isClosed) {
                return
            }
            manager.isLoaded = false
            if (errorCode.isRetryable) { // 需要重新加载广告
                manager.loadAdOf()
            }
            listener.onAdShowFailed(errorCode)
        }

        override fun onAdClosed() {
            manager.isLoaded = false
            // A rewarded close is not forwarded and does not reload.
            if (manager.isRewarded) {
                return
            }
            listener.onAdClosed()
            manager.loadAdOf()
        }
    }

    fun setActivity(activity: AppCompatActivity?) {
        this.activity = activity
    }

    /**
     * Stops the countdown and drops the activity; the flags and retryCount keep their values.
     */
    override fun destroyAd() {
        countDownTimer?.cancel()
        countDownTimer = null
        activity = null
    }

    override fun onActivityPaused(activity: Activity) {
        // Compares by identity, so only pausing the stored activity tears down.
        if (activity === this.activity) {
            destroyAd()
        }
    }

    //显示广告前加载条
    fun setLoading(loading: Boolean) {
        if (loading) {
            // Cancels any previous countdown so only one timer drives the dialog. Another observer
            // is added on each call, and none is added when activity is null.
            countDownTimer?.cancel()
            countDownTimer = CountdownTimer(this, 5000)
            countDownTimer!!.start()
            activity?.lifecycle?.addObserver(FullVideoAdManagerLoadingObserver(this))
        } else {
            rewardDialog?.dismiss()
            rewardDialog = null
        }
    }

    //显示广告前加载条计时器
    class CountdownTimer(
        private val manager: FullVideoAdManager,
        millisInFuture: Long
    ) :
        CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // The dialog is created once, on the first tick. With 4,900 ms left, 4900/1000 is 4,
            // so it gets 30 - 4 = 26.
            if (manager.rewardDialog == null) {
                manager.rewardDialog =
                    RewardLoadingDialog.newInstance(
                        (30 - millisUntilFinished / 1000).toInt(),
                        manager.activity
                    )
                manager.rewardDialog!!.show()
            }
        }

        override fun onFinish() {
            // When the 5 seconds end, the dialog is dismissed and cleared.
            manager.setLoading(false)
        }
    }

    // Shows the ad again when the page comes back after waiting for the countdown
    internal class FullVideoAdManagerLoadingObserver(private val manager: FullVideoAdManager) :
            LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    // A resume with no deferral recorded is ignored, and the observer stays
                    // registered.
                    if (manager.retryCount == 0) return
                    Log.d(manager.tag, "back in suspension and show FullVideo")
                    // Needs activity and listener still set. Because retryCount is now non-zero,
                    // this call passes the 8-second check and shows the ad.
                    manager.showAd(manager.unitId, manager.activity!!, manager.listener!!, null)
                    source.lifecycle.removeObserver(this)
                }
                Lifecycle.Event.ON_DESTROY -> {
                    // Unregisters on destroy so the page's lifecycle no longer holds the manager.
                    source.lifecycle.removeObserver(this)
                }
                else -> {}
            }
        }
    }

    private fun loadAdOf() {
        // Prevents overlapping loads: a second request while isLoaded is true is reported as a
        // failure.
        if (isLoaded) {
            onAdFailed("another ad is loading")
            return
        }
        logHeader(activity, tag, unitId, isReady)
        isLoaded = true
    }
}
