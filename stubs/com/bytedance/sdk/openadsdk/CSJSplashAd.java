// Stand-in for the Pangle/CSJ ad SDK's CSJSplashAd: a placeholder splash that closes when its countdown is over,
// or the splash of a custom adapter (CustomAdn), which reports its events.
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adplaceholder.PlaceholderAd;

public class CSJSplashAd {
    /** closeType reported when the countdown is over. */
    private static final int CLOSE_COUNT_DOWN_OVER = 2;

    private final MediationBaseManager mediationManager;
    private MediationCustomSplashLoader custom;
    private SplashAdListener listener;
    private boolean shown;

    /** The splash of a custom adapter: what it reports goes to the load listener, then to the ad's listener. */
    CSJSplashAd(AdSlot adSlot, MediationCustomSplashLoader custom, TTAdNative.CSJSplashAdListener loadListener) {
        this(adSlot);
        this.custom = custom;
        custom.setListener(new MediationCustomAdBaseLoader.Listener() {
            @Override
            public void onLoaded() {
                loadListener.onSplashLoadSuccess(CSJSplashAd.this);
                loadListener.onSplashRenderSuccess(CSJSplashAd.this);
            }

            @Override
            public void onFailed(int code, String message) {
                loadListener.onSplashLoadFail(new CSJAdError(code, message));
            }

            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onSplashAdClick(CSJSplashAd.this);
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onSplashAdClose(CSJSplashAd.this, CLOSE_COUNT_DOWN_OVER);
                }
            }
        });
    }

    CSJSplashAd(AdSlot adSlot) {
        mediationManager = new MediationBaseManager(adSlot.getCodeId()) {
            @Override
            public boolean isReady() {
                return !shown && (custom == null
                        || custom.isReadyCondition() != MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY);
            }
        };
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    /**
     * Puts a placeholder where the SDK would render the loaded splash, which has a skip button;
     * this one has none, so it only reports onSplashAdClose with closeType 2, 5 seconds after the
     * view is attached.
     */
    public void showSplashView(ViewGroup container) {
        shown = true;
        if (custom != null) {
            custom.showAd(container);
            return;
        }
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
