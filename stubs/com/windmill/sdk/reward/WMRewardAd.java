// Stand-in for the ToBid/WindMill ad SDK's WMRewardAd: a full-screen placeholder that rewards once shown.
package com.windmill.sdk.reward;

import android.app.Activity;

import com.windmill.sdk.models.AdInfo;

import adplaceholder.PlaceholderAd;

public class WMRewardAd {
    private final String placementId;
    private WMRewardAdListener listener;
    private boolean loaded;

    public WMRewardAd(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loading always succeeds here, on a later post, and never calls onVideoAdLoadError, while the
     * real SDK fetches over the network and can fail.
     */
    public void loadAd() {
        PlaceholderAd.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onVideoAdLoadSuccess(placementId);
            }
        });
    }

    public boolean isReady() {
        return loaded;
    }

    /** The placeholder has no video: it counts as watched as soon as it shows. */
    public void show(Activity activity) {
        loaded = false;
        AdInfo adInfo = AdInfo.placeholder(placementId);
        PlaceholderAd.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onVideoAdPlayStart(adInfo);
                listener.onVideoAdPlayEnd(adInfo);
                listener.onVideoRewarded(adInfo, new WMRewardInfo(true));
            }
        }, () -> {
            if (listener != null) {
                listener.onVideoAdClicked(adInfo);
            }
        }, () -> {
            if (listener != null) {
                listener.onVideoAdClosed(adInfo);
            }
        });
    }

    public void destroy() {
        loaded = false;
    }
}
