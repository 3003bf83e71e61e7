/*
 * Interaction listener attached to a reward video just before it plays. It maps the SDK's show,
 * click, close, completion, skip, error and reward events onto the holder's IAdListener, skipping
 * each one when no listener is set. Closing also clears the holder's loaded flag, so a closed ad
 * cannot be shown again without a new load.
 */
package io.current.organism.model;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.ErrorInfo;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$2 implements TTRewardVideoAd.RewardAdInteractionListener {
    public final MRewardVideoAdHolder holder;

    static {
        ProtobufUtils.classes6Init1(450);
    }

    public MRewardVideoAdHolder$2(MRewardVideoAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAdShow() {
        if (holder.mIAdListener != null) holder.mIAdListener.onAdShowed();
    }

    @Override
    public void onAdVideoBarClick() {
        if (holder.mIAdListener != null) holder.mIAdListener.onAdClicked();
    }

    @Override
    public void onAdClose() {
        MRewardVideoAdHolder.setLoadSuccess(holder, false);
        if (holder.mIAdListener != null) holder.mIAdListener.onAdClosed();
    }

    @Override
    public void onVideoComplete() {
        if (holder.mIAdListener != null) holder.mIAdListener.onVideoFinish();
    }

    @Override
    public void onVideoError() {
        // A playback error is reported as a show failure with code -1 and the placement id as its
        // message.
        if (holder.mIAdListener != null) holder.mIAdListener.onAdShowFailed(new ErrorInfo(-1, MRewardVideoAdHolder.getPlacementId(holder)));
    }

    @Override
    // The reward is granted once, on onRewardVerify
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
    }

    @Override
    public void onSkippedVideo() {
        if (holder.mIAdListener != null) holder.mIAdListener.onSkippedVideo();
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // Only a verified reward triggers onRewardFinish; amount, name and error details are
        // ignored.
        if (rewardVerify && holder.mIAdListener != null) holder.mIAdListener.onRewardFinish();
    }
}
