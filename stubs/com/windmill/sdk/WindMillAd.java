// Stand-in for the ToBid/WindMill ad SDK's WindMillAd: start keeps the app id and reports success.
package com.windmill.sdk;

import android.content.Context;

import adplaceholder.PlaceholderAd;

public class WindMillAd {
    private static final WindMillAd SHARED = new WindMillAd();
    private String appId;

    public static WindMillAd sharedAds() {
        return SHARED;
    }

    public void startWithAppId(Context context, String appId, WindMillAdInitListener listener) {
        this.appId = appId;
        PlaceholderAd.post(listener::onInitSuccess);
    }

    public String getAppId() {
        return appId;
    }

    public interface WindMillAdInitListener {
        void onInitSuccess();

        void onInitFailed(int code, String msg);
    }
}
