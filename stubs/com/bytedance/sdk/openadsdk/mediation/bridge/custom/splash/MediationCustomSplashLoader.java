// Stand-in for the Pangle/CSJ ad SDK's MediationCustomSplashLoader: base of a custom splash adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomSplashLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    /** Reports a skip to the mediation layer; no mediation layer runs behind the stand-in. */
    public void callSplashAdSkip() {
    }

    /** Reports the dismiss to the mediation layer; no mediation layer runs behind the stand-in. */
    public void callSplashAdDismiss() {
    }
}
