// Stand-in for the Pangle/CSJ ad SDK's MediationCustomInterstitialLoader: base of a custom interstitial adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomAdBaseLoader {
    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public final void callInterstitialShow() {
        listener().onShow();
    }

    public final void callInterstitialAdClick() {
        listener().onClick();
    }

    public final void callInterstitialClosed() {
        listener().onClose();
    }

    public final void callInterstitialComplete() {
        listener().onVideoComplete();
    }
}
