// Stand-in for the Pangle/CSJ ad SDK's CSJSplashAd: a placeholder splash that closes when its countdown is over.
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adplaceholder.PlaceholderAd;

public class CSJSplashAd {
    /** closeType reported when the countdown is over. */
    private static final int CLOSE_COUNT_DOWN_OVER = 2;

    private final MediationBaseManager mediationManager;
    private SplashAdListener listener;
    private boolean shown;

    CSJSplashAd(AdSlot adSlot) {
        mediationManager = new MediationBaseManager(adSlot.getCodeId()) {
            @Override
            public boolean isReady() {
                return !shown;
            }
        };
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void showSplashView(ViewGroup container) {
        shown = true;
        container.addView(PlaceholderAd.view(container.getContext(), () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            PlaceholderAd.postDelayed(() -> {
                if (listener != null) {
                    listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER);
                }
            }, PlaceholderAd.SPLASH_MILLIS);
        }, () -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
