/*
 * Splash-ad view that, once inflated, requests the KEY_AD_SPLASH ad and posts a 10-second
 * load-timeout message. When the ad loads, the listener attaches it to the ad container, cancels
 * the timers and, if still in STATE_START, plays a 5-second progress animation. The end of that
 * animation calls showAd. The volatile state field keeps callbacks arriving in any order from
 * starting the animation or showing the ad twice. The caller's block callback runs when the ad
 * closes or fails to show.
 */
package ru.brideto.amorphous.wifi.launch.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

import ru.brideto.amorphous.wifi.databinding.ViewLaunchAdBinding

class LaunchAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(
    context,
    attrs,
    defStyleAttr
) {
    private var showed = false
    private var closed = false
    /**
     * Set by the host and invoked from onAdClosed and onAdShowFailed, but not from onAdFailed.
     */
    var block: (() -> Unit)? = null
    private var adHolder: MAdHolder? = null

    private val showTimeout = 10 * 1000L
    /**
     * Delay in ms before MSG_LOAD_TIMEOUT is delivered to LaunchViewHandler.
     */
    private val loadTimeout = 10 * 1000L
    private var binding: ViewLaunchAdBinding? = null

    /**
     * Written from ad callbacks and read in showAd. It stays -1 until onFinishInflate resets it to
     * STATE_START.
     */
    @Volatile
    private var state = -1
    private var animator: ObjectAnimator? = null

    private fun resetState() {
        state = STATE_START
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Clears messages that may still be pending on the shared handler before a new timeout is
        // posted.
        cancelTimers()
        // Must precede loadAd, since onAdLoaded reads binding.adContainer and startAnimation reads
        // the progress views.
        binding = ViewLaunchAdBinding.bind(this)
        resetState()
        loadAd()
    }

    private fun loadAd() {
        AD.initAD(5)
        AD.loadAD(this, KEY_AD_SPLASH)
        AD.setAdListener(KEY_AD_SPLASH, AdListener(this))
        startTimer()
    }

    private fun showAd() {
        // Because && short-circuits, show() runs only in STATE_START. If it returns false, the
        // state stays START and nothing retries.
        if (state == STATE_START && adHolder?.show() == true) {
            state = STATE_SHOWN
            adHolder?.ronAd()
            showed = true
            cancelTimers()
        }
    }

    private fun cancelTimers() {
        // removeMessages drops every pending message with that what, whichever view posted it.
        LaunchViewHandler.removeMessages(MSG_LOAD_TIMEOUT)
        LaunchViewHandler.removeMessages(MSG_SHOW_TIMEOUT)
    }

    private fun startTimer() {
        LaunchViewHandler.sendMessageDelayed(
            LaunchViewHandler.obtainMessage(MSG_LOAD_TIMEOUT),
            loadTimeout
        )
    }

    // Moves the progress indicator across its container; the ad is shown when it ends.
    private fun startAnimation() {
        binding ?: return
        // measuredWidth is 0 before layout, so the animation would then run 0 to 0 for its full
        // duration.
        val width = binding?.progressContainerView?.measuredWidth ?: return
        // At a width of 1000 px, the indicator moves 200 px per second over the 5000 ms.
        animator = ObjectAnimator.ofFloat(binding?.progressView, "X", 0f, width.toFloat())
        animator?.interpolator = LinearInterpolator()
        animator?.duration = 5000
        animator?.addListener(AnimationEndListener(this))
        animator?.start()
    }

    private class AdListener(private val view: LaunchAdView) : SimpleAdListener() {

        override fun onAdLoaded() {
            super.onAdLoaded()
            ActionUtils.adLoad("1")
            view.adHolder = AD.getAD(KEY_AD_SPLASH)
            view.adHolder?.setAdContainer(view.binding?.adContainer)
            view.cancelTimers()
            // The guard stops a load arriving after STATE_LOAD_FAILED from starting the animation.
            if (view.state == STATE_START) view.startAnimation()
        }

        override fun onAdShowed() {
            super.onAdShowed()
            ActionUtils.adShow("1")
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            super.onAdShowFailed(errorInfo)
            ActionUtils.adError("1","1")
            ActionUtils.adShowFial("3")
            view.block?.invoke()
        }

        override fun onAdFailed(errorMsg: String?) {
            ActionUtils.adError("1", "1")
            // block is not invoked here. The state change alone stops later loads and showAd from
            // acting.
            view.state = STATE_LOAD_FAILED
        }

        override fun onAdClicked() {
            super.onAdClicked()
            ActionUtils.adClick("1")
        }

        override fun onSkippedVideo() {
            super.onSkippedVideo()
            ActionUtils.adComplete("1")
        }

        override fun onAdClosed() {
            super.onAdClosed()
            ActionUtils.adClose("1")
            view.block?.invoke()
        }
    }

    /**
     * Bridges the animation's end to showAd, which still applies its own state check.
     */
    private class AnimationEndListener(private val view: LaunchAdView) : AnimatorListenerAdapter() {

        override fun onAnimationEnd(mObjectAnimator: Animator) {
            view.showAd()
        }
    }
}

const val KEY_AD_SPLASH = "launchAd"

/**
 * Values for state; -1 before inflation is not among them.
 */
private const val STATE_START = 0
private const val STATE_SHOWN = 1
private const val STATE_LOAD_FAILED = 2
