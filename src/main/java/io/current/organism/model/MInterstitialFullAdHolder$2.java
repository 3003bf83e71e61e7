package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$2 implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        public final MInterstitialFullAdHolder this$0;

        static {
            ProtobufUtils.classes6Init1(111);
        }

        public MInterstitialFullAdHolder$2(MInterstitialFullAdHolder holder) {
            this.this$0 = holder;
        }

    @Override
    public void onAdShow() {
        if (this$0.mIAdListener != null) this$0.mIAdListener.onAdShowed();
    }

    @Override
    public void onAdVideoBarClick() {
        if (this$0.mOnAdClickEvent != null) this$0.mOnAdClickEvent.onAdClick();
        if (this$0.mIAdListener != null) this$0.mIAdListener.onAdClicked();
    }

    @Override
    public void onAdClose() {
        if (this$0.mIAdListener != null) this$0.mIAdListener.onAdClosed();
    }

    //视频播放完成回调
    @Override
    public void onVideoComplete() {
        if (this$0.mIAdListener != null) this$0.mIAdListener.onVideoFinish();
    }

    @Override
    public void onSkippedVideo() {
        if (this$0.mIAdListener != null) this$0.mIAdListener.onSkippedVideo();
    }
}
