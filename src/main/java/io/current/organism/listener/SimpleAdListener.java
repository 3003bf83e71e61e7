/*
 * Gives IAdListener's callbacks empty bodies, so a listener can extend this and override only the
 * events it handles; any event not overridden is ignored.
 */
package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * IAdListener with empty callbacks, so a listener overrides only the ones it needs.
 */
public class SimpleAdListener implements IAdListener {

    @Override
    public void onAdLoaded() {
    }

    /**
     * The failure message is dropped unless a subclass overrides this.
     */
    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdShowed() {
    }

    /**
     * errorInfo is dropped here, so a subclass that needs the reason must override this.
     */
    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardFinish() {
    }

    @Override
    public void onStimulateSuccess() {
    }
}
