/*
 * Holds the launch ad slots process-wide, keyed by slot name. initAD sets the ad type that every
 * later load sends. loadAD creates or reuses the slot's holder and loads it with a SlotListener.
 * SlotListener looks up the slot's listener only when an event arrives, so setAdListener works
 * whether it is called before or after the load.
 */
package ru.brideto.amorphous.wifi.launch.view

import android.app.Activity
import android.view.View
import io.current.organism.ErrorInfo
import io.current.organism.listener.IAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams

/**
 * The launch screen's ad slots: one MAdHolder per slot name, loaded for the activity of a view,
 * reporting to the listener set for the slot.
 */
object AD {
    private val holders = HashMap<String, MAdHolder>()
    private val listeners = HashMap<String, IAdListener>()
    /**
     * Starts at 0 until initAD runs. Each load reads it at call time, so a change affects only
     * loads made after it.
     */
    private var adType = 0

    @JvmStatic
    fun initAD(type: Int) {
        adType = type
    }

    @JvmStatic
    fun loadAD(view: View, key: String) {
        // When the view's context is not an Activity, the method returns without loading, and no
        // listener is told.
        val activity = view.context as? Activity ?: return
        val params = AdHolderParams()
        params.setAdType(adType)
        // Repeated loads for one key reuse the same holder, and each load passes a fresh
        // SlotListener for that key.
        holders.getOrPut(key) { MAdHolder() }.load(activity, key, params, SlotListener(key))
    }

    @JvmStatic
    fun setAdListener(key: String, listener: IAdListener) {
        // Replaces any earlier listener for the key, and takes effect even for loads already in
        // progress.
        listeners[key] = listener
    }

    @JvmStatic
    fun getAD(key: String): MAdHolder? = holders[key]

    // Hands each event to the listener set for the slot at that time.
    private class SlotListener(private val key: String) : IAdListener {
        /**
         * Read again on each event; when no listener is set for the slot, the event is dropped.
         */
        private val listener get() = listeners[key]
        override fun onAdLoaded() { listener?.onAdLoaded() }
        override fun onAdFailed(msg: String?) { listener?.onAdFailed(msg) }
        override fun onAdShowed() { listener?.onAdShowed() }
        override fun onAdShowFailed(errorInfo: ErrorInfo?) { listener?.onAdShowFailed(errorInfo) }
        override fun onAdClicked() { listener?.onAdClicked() }
        override fun onAdClosed() { listener?.onAdClosed() }
        override fun onRewardVideoCached() { listener?.onRewardVideoCached() }
        override fun onVideoFinish() { listener?.onVideoFinish() }
        override fun onSkippedVideo() { listener?.onSkippedVideo() }
        override fun onRewardFinish() { listener?.onRewardFinish() }
        override fun onStimulateSuccess() { listener?.onStimulateSuccess() }
    }
}
