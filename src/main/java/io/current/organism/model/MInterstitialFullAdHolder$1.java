package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$1 implements TTAdNative.FullScreenVideoAdListener {
        public final MInterstitialFullAdHolder this$0;
        public final String val$innerAdPos;
        public final AdHolderParams val$adHolderParams;
        public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes6Init1(109);
    }

    public MInterstitialFullAdHolder$1(MInterstitialFullAdHolder holder, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
            this.this$0 = holder;
            this.val$innerAdPos = innerAdPos;
            this.val$adHolderParams = adHolderParams;
            this.val$iAdListener = iAdListener;
        }

    @Override
    public void onError(int code, String message) {
        if (val$iAdListener != null) val$iAdListener.onAdFailed(message);
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        MInterstitialFullAdHolder.access$002(this$0, ttFullScreenVideoAd);
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new MInterstitialFullAdHolder$2(this$0));
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        MInterstitialFullAdHolder.access$002(this$0, ttFullScreenVideoAd);
        if (val$iAdListener != null) val$iAdListener.onAdLoaded();
    }
}
