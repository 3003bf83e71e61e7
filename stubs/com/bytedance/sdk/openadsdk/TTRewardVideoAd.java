// Stand-in for the Pangle/CSJ ad SDK's TTRewardVideoAd: a full-screen placeholder that rewards once shown,
// or the reward video of a custom adapter (CustomAdn), which reports its events.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adplaceholder.PlaceholderAd;

public class TTRewardVideoAd {
    private final MediationBaseManager mediationManager;
    private MediationCustomRewardVideoLoader custom;
    private RewardAdInteractionListener listener;
    private boolean shown;

    /** The reward video of a custom adapter: what it reports goes to the load listener, then to the ad's listener. */
    TTRewardVideoAd(AdSlot adSlot, MediationCustomRewardVideoLoader custom, TTAdNative.RewardVideoAdListener loadListener) {
        this(adSlot);
        this.custom = custom;
        custom.setListener(new MediationCustomAdBaseLoader.Listener() {
            @Override
            public void onLoaded() {
                loadListener.onRewardVideoAdLoad(TTRewardVideoAd.this);
                loadListener.onRewardVideoCached();
                loadListener.onRewardVideoCached(TTRewardVideoAd.this);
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

            @Override
            public void onReward(MediationRewardItem item) {
                if (listener != null) {
                    listener.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, "");
                    listener.onRewardArrived(item.rewardVerify(), 0, new Bundle());
                }
            }
        });
    }

    TTRewardVideoAd(AdSlot adSlot) {
        mediationManager = new MediationBaseManager(adSlot.getCodeId()) {
            @Override
            public boolean isReady() {
                return !shown && (custom == null
                        || custom.isReadyCondition() != MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY);
            }
        };
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    /** The placeholder has no video: it counts as watched as soon as it shows. */
    public void showRewardVideoAd(Activity activity) {
        shown = true;
        if (custom != null) {
            custom.showAd(activity);
            return;
        }
        // onVideoError and onSkippedVideo are never called here, unlike the SDK, which calls them
        // when playback fails or the user skips.
        PlaceholderAd.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
                // Amount and name are zero and empty here, where the SDK passes the reward set for
                // the slot.
                listener.onRewardVerify(true, 0, "", 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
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

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
