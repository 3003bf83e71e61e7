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
    public native void onAdShow();

    @Override
    public native void onAdVideoBarClick();

    @Override
    public native void onAdClose();

    //视频播放完成回调
    @Override
    public native void onVideoComplete();

    @Override
    public native void onSkippedVideo();
}
