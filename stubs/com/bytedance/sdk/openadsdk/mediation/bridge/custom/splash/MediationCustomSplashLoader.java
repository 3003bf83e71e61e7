// Stand-in for the Pangle/CSJ ad SDK's MediationCustomSplashLoader: base of a custom splash adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomAdBaseLoader {
    public abstract void showAd(ViewGroup container);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public final void callSplashAdShow() {
        listener().onShow();
    }

    public final void callSplashAdClicked() {
        listener().onClick();
    }

    /** A skip: the app's splash listener hears of it through the dismiss that follows. */
    public void callSplashAdSkip() {
    }

    public void callSplashAdDismiss() {
        listener().onClose();
    }
}
