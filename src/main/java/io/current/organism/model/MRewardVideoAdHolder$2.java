package io.current.organism.model;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.ErrorInfo;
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
    public void onAdShow() {
        if (this$0.mIAdListener != null) this$0.mIAdListener.onAdShowed();
    }

    @Override
    public void onAdVideoBarClick() {
        if (this$0.mIAdListener != null) this$0.mIAdListener.onAdClicked();
    }

    @Override
    public void onAdClose() {
        MRewardVideoAdHolder.access$002(this$0, false);
        if (this$0.mIAdListener != null) this$0.mIAdListener.onAdClosed();
    }

    @Override
    public void onVideoComplete() {
        if (this$0.mIAdListener != null) this$0.mIAdListener.onVideoFinish();
    }

    @Override
    public void onVideoError() {
        if (this$0.mIAdListener != null) this$0.mIAdListener.onAdShowFailed(new ErrorInfo(-1, MRewardVideoAdHolder.access$300(this$0)));
    }

    @Override
    // The reward is granted once, on onRewardVerify
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
    }

    @Override
    public void onSkippedVideo() {
        if (this$0.mIAdListener != null) this$0.mIAdListener.onSkippedVideo();
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        if (rewardVerify && this$0.mIAdListener != null) this$0.mIAdListener.onRewardFinish();
    }
}
