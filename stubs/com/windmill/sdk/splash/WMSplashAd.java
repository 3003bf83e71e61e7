// Stand-in for the ToBid/WindMill ad SDK's WMSplashAd: a placeholder splash that closes when its countdown is over.
package com.windmill.sdk.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.windmill.sdk.models.AdInfo;

import adplaceholder.PlaceholderAd;

public class WMSplashAd {
    private final Activity activity;
    private final String placementId;
    private final WMSplashAdListener listener;
    private boolean loaded;

    public WMSplashAd(Activity activity, String placementId, WMSplashAdListener listener) {
        this.activity = activity;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Loading always succeeds here and never calls onSplashAdFailToLoad, while the real SDK can
     * fail or time out.
     */
    public void loadAd() {
        PlaceholderAd.post(() -> {
            loaded = true;
            listener.onSplashAdSuccessLoad(placementId);
        });
    }

    public boolean isReady() {
        return loaded;
    }

    public void showAd(ViewGroup container) {
        loaded = false;
        AdInfo adInfo = AdInfo.placeholder(placementId);
        container.addView(PlaceholderAd.view(activity, () -> {
            listener.onSplashAdSuccessPresent(adInfo);
            PlaceholderAd.postDelayed(() -> listener.onSplashClosed(adInfo, null), PlaceholderAd.SPLASH_MILLIS);
        }, () -> listener.onSplashAdClicked(adInfo)),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void destroy() {
        loaded = false;
    }
}
