package io.current.organism.model;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$2 implements TTRewardVideoAd.RewardAdInteractionListener {
    public final MRewardVideoAdHolder this$0;

    static {
        ProtobufUtils.classes6Init1(450);
    }

    public MRewardVideoAdHolder$2(MRewardVideoAdHolder this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdVideoBarClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onVideoError();

    @Override
    public native void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

    @Override
    public native void onSkippedVideo();

    @Override
    public native void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
}
