// Stand-in for the Pangle/CSJ ad SDK's MediationCustomRewardVideoLoader: base of a custom reward video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomAdBaseLoader {
    public abstract void showAd(Activity activity);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public final void callRewardVideoAdShow() {
        listener().onShow();
    }

    public final void callRewardVideoAdClick() {
        listener().onClick();
    }

    public final void callRewardVideoAdClosed() {
        listener().onClose();
    }

    public final void callRewardVideoComplete() {
        listener().onVideoComplete();
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        listener().onReward(item);
    }
}
