/*
 * Show-time listener set on each loaded full-screen ad. It passes show, close, video-complete and
 * skip events to the holder's current listener. On a bar click it fires the holder's click hook
 * and then onAdClicked. Each call checks for null, so events are dropped when nothing is set.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$2 implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        public final MInterstitialFullAdHolder holder;

        static {
            ProtobufUtils.classes6Init1(111);
        }

        public MInterstitialFullAdHolder$2(MInterstitialFullAdHolder holder) {
            this.holder = holder;
        }

    @Override
    public void onAdShow() {
        if (holder.mIAdListener != null) holder.mIAdListener.onAdShowed();
    }

    @Override
    public void onAdVideoBarClick() {
        // This is MInterstitialFullAdHolder's own click hook, separate from MAdHolder's, so it
        // fires only if it was set on this loader.
        if (holder.mOnAdClickEvent != null) holder.mOnAdClickEvent.onAdClick();
        if (holder.mIAdListener != null) holder.mIAdListener.onAdClicked();
    }

    @Override
    public void onAdClose() {
        if (holder.mIAdListener != null) holder.mIAdListener.onAdClosed();
    }

    //视频播放完成回调
    @Override
    public void onVideoComplete() {
        if (holder.mIAdListener != null) holder.mIAdListener.onVideoFinish();
    }

    @Override
    public void onSkippedVideo() {
        if (holder.mIAdListener != null) holder.mIAdListener.onSkippedVideo();
    }
}
