/*
 * Callbacks an ad loader fires during a load and show; MAdHolder passes each one on to every
 * listener it holds.
 */
package io.current.organism.listener;

import androidx.annotation.Nullable;

import io.current.organism.ErrorInfo;

public interface IAdListener {

    void onAdLoaded();

    void onAdFailed(@Nullable String msg);

    void onAdShowed();

    void onAdShowFailed(ErrorInfo errorInfo);

    void onAdClicked();

    void onAdClosed();

    void onRewardVideoCached();

    void onVideoFinish();

    void onSkippedVideo();

    void onRewardFinish();
    void onStimulateSuccess();
}
