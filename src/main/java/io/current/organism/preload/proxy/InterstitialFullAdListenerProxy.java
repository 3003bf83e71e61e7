/*
 * Each callback method reads the single listener field at the moment it runs, so whatever
 * setListener last stored gets the callback and nothing is queued for a listener set later. The
 * constructor and setListener are the only writers of that field, and both accept null. The same
 * holder can therefore outlive one page and be handed to the next without the ad being loaded
 * again.
 */
package io.current.organism.preload.proxy;

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener;

/**
 * Stands between a preloaded full-screen ad and its page: forwards each callback to the listener
 * set on it, and drops them while none is set.
 */
public class InterstitialFullAdListenerProxy implements IAdInterstitialFullScreenListener {

    /**
     * The current receiver of every callback, or null while callbacks are to be dropped.
     */
    private IAdInterstitialFullScreenListener listener;

    /**
     * A null listener here is allowed, and callbacks are dropped until setListener supplies one.
     */
    public InterstitialFullAdListenerProxy(IAdInterstitialFullScreenListener listener) {
        this.listener = listener;
    }

    public IAdInterstitialFullScreenListener getListener() {
        return listener;
    }

    /**
     * Passing null detaches the current receiver, so any later callback, close and reward ones
     * included, is lost rather than delivered afterwards.
     */
    public void setListener(IAdInterstitialFullScreenListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdStatus(int code, Object any) {
        // Each of the thirteen forwarding methods checks for null and then passes its arguments
        // through unchanged.
        if (listener != null) listener.onAdStatus(code, any);
    }

    @Override
    public void onAdCached() {
        if (listener != null) listener.onAdCached();
    }

    @Override
    public void onAdStartLoad() {
        if (listener != null) listener.onAdStartLoad();
    }

    @Override
    public void onAdLoad() {
        if (listener != null) listener.onAdLoad();
    }

    @Override
    public void onAdVideoError(int errCode, String errMsg) {
        if (listener != null) listener.onAdVideoError(errCode, errMsg);
    }

    @Override
    public void onRewardVerify(boolean result) {
        // A false result is forwarded as it is, not filtered out.
        if (listener != null) listener.onRewardVerify(result);
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdShowFail(int errCode, String errMsg) {
        if (listener != null) listener.onAdShowFail(errCode, errMsg);
    }

    @Override
    public void onAdClose() {
        if (listener != null) listener.onAdClose();
    }

    @Override
    public void onSkippedVideo() {
        if (listener != null) listener.onSkippedVideo();
    }

    @Override
    public void onAdComplete() {
        if (listener != null) listener.onAdComplete();
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public void onAdError(int code, String errorMsg) {
        if (listener != null) listener.onAdError(code, errorMsg);
    }
}
