package io.current.organism.preload.interstitialfull;

/**
 * Callbacks of a preloaded full-screen (interstitial) video ad, from load to close.
 */
public interface IAdInterstitialFullScreenListener {

    void onAdStatus(int code, Object any);

    void onAdCached();

    void onAdStartLoad();

    void onAdLoad();

    void onAdVideoError(int errCode, String errMsg);

    void onRewardVerify(boolean result);

    void onAdShow();

    void onAdShowFail(int errCode, String errMsg);

    void onAdClose();

    void onSkippedVideo();

    void onAdComplete();

    void onAdClicked();

    void onAdError(int code, String errorMsg);
}
