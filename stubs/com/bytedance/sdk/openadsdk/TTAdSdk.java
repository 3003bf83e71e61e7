// Stand-in for the Pangle/CSJ ad SDK's TTAdSdk: init keeps the config, start reports success.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adplaceholder.PlaceholderAd;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig config;
    private static boolean ready;

    private TTAdSdk() {
    }

    /**
     * Only stores the config and ignores context, whereas the SDK initialises itself with both;
     * start here just checks that the config was set.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        PlaceholderAd.post(() -> {
            ready = config != null;
            if (ready) {
                callback.success();
            } else {
                callback.fail(-1, "init() was not called");
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
