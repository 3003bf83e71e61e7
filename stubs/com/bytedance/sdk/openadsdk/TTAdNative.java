// Stand-in for the Pangle/CSJ ad SDK's TTAdNative: each load delivers one placeholder ad, loaded then rendered/cached;
// a slot whose kind the setting gives a custom adapter (CustomAdn) is loaded by that adapter.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adplaceholder.PlaceholderAd;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The timeout argument is ignored here, so no load fails for taking too long, whereas the SDK
     * gives up on a splash load that outlasts it.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        CustomAdn custom = CustomAdn.forSlot("splash");
        if (custom != null) {
            MediationCustomSplashLoader loader = custom.loader(MediationCustomSplashLoader.class,
                    (code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)));
            if (loader != null) {
                new CSJSplashAd(adSlot, loader, listener);
                custom.load(context, adSlot);
            }
            return;
        }
        // Here and in the other loads, a slot with no custom adapter always succeeds with one
        // placeholder and no request is sent; the SDK fetches the ad and can report no fill or a
        // network error through the failure callbacks.
        CSJSplashAd ad = new CSJSplashAd(adSlot);
        PlaceholderAd.post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        CustomAdn custom = CustomAdn.forSlot("feed");
        if (custom != null) {
            MediationCustomNativeLoader loader = custom.loader(MediationCustomNativeLoader.class, listener::onError);
            if (loader == null) {
                return;
            }
            loader.setListener(new MediationCustomAdBaseLoader.Listener() {
                @Override
                public void onLoaded() {
                    List<TTFeedAd> ads = new ArrayList<>();
                    for (MediationCustomNativeAd ad : loader.getAds()) {
                        ads.add(new TTFeedAd(context, adSlot, ad));
                    }
                    listener.onFeedAdLoad(ads);
                }

                @Override
                public void onFailed(int code, String message) {
                    listener.onError(code, message);
                }
            });
            custom.load(context, adSlot);
            return;
        }
        TTFeedAd ad = new TTFeedAd(context, adSlot);
        PlaceholderAd.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        CustomAdn custom = CustomAdn.forSlot("reward");
        if (custom != null) {
            MediationCustomRewardVideoLoader loader = custom.loader(MediationCustomRewardVideoLoader.class, listener::onError);
            if (loader != null) {
                new TTRewardVideoAd(adSlot, loader, listener);
                custom.load(context, adSlot);
            }
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
        PlaceholderAd.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        CustomAdn custom = CustomAdn.forSlot("interstitial");
        if (custom != null) {
            MediationCustomInterstitialLoader loader = custom.loader(MediationCustomInterstitialLoader.class, listener::onError);
            if (loader != null) {
                new TTFullScreenVideoAd(adSlot, loader, listener);
                custom.load(context, adSlot);
            }
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
        PlaceholderAd.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
