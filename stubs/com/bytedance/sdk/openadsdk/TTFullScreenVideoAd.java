// Stand-in for the Pangle/CSJ ad SDK's TTFullScreenVideoAd: a full-screen placeholder, closed by the user,
// or the interstitial of a custom adapter (CustomAdn), which reports its events.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adplaceholder.PlaceholderAd;

public class TTFullScreenVideoAd {
    private final MediationBaseManager mediationManager;
    private MediationCustomInterstitialLoader custom;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    /** The interstitial of a custom adapter: what it reports goes to the load listener, then to the ad's listener. */
    TTFullScreenVideoAd(AdSlot adSlot, MediationCustomInterstitialLoader custom, TTAdNative.FullScreenVideoAdListener loadListener) {
        this(adSlot);
        this.custom = custom;
        custom.setListener(new MediationCustomAdBaseLoader.Listener() {
            @Override
            public void onLoaded() {
                loadListener.onFullScreenVideoAdLoad(TTFullScreenVideoAd.this);
                loadListener.onFullScreenVideoCached();
                loadListener.onFullScreenVideoCached(TTFullScreenVideoAd.this);
            }

            @Override
            public void onFailed(int code, String message) {
                loadListener.onError(code, message);
            }

            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }
        });
    }

    TTFullScreenVideoAd(AdSlot adSlot) {
        mediationManager = new MediationBaseManager(adSlot.getCodeId()) {
            @Override
            public boolean isReady() {
                return !shown;
            }
        };
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void showFullScreenVideoAd(Activity activity) {
        shown = true;
        if (custom != null) {
            custom.showAd(activity);
            return;
        }
        // Show and video completion are reported together as the placeholder appears, and
        // onSkippedVideo is never called, unlike the SDK, which reports completion when the video
        // ends and a skip when the user skips.
        PlaceholderAd.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
