// Stand-in for the ToBid/WindMill ad SDK's WMInterstitialAd: a full-screen placeholder, closed by the user.
package com.windmill.sdk.interstitial;

import android.app.Activity;

import com.windmill.sdk.models.AdInfo;

import adplaceholder.PlaceholderAd;

public class WMInterstitialAd {
    private final String placementId;
    private WMInterstitialAdListener listener;
    private boolean loaded;

    public WMInterstitialAd(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loading always succeeds here, on a later post, and never calls onInterstitialAdLoadError,
     * while the real SDK fetches over the network and can fail.
     */
    public void loadAd() {
        PlaceholderAd.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onInterstitialAdLoadSuccess(placementId);
            }
        });
    }

    public boolean isReady() {
        return loaded;
    }

    public void show(Activity activity) {
        loaded = false;
        AdInfo adInfo = AdInfo.placeholder(placementId);
        PlaceholderAd.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onInterstitialAdPlayStart(adInfo);
                listener.onInterstitialAdPlayEnd(adInfo);
            }
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(adInfo);
            }
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdClosed(adInfo);
            }
        });
    }

    public void destroy() {
        loaded = false;
    }
}
