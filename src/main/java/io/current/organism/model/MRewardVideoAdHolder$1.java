package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$1 implements TTAdNative.RewardVideoAdListener {
    public final MRewardVideoAdHolder this$0;
    public final AdHolderParams val$adHolderParams;
    public final String val$innerAdPos;

    static {
        ProtobufUtils.classes6Init1(469);
    }

    public MRewardVideoAdHolder$1(MRewardVideoAdHolder this$0, AdHolderParams adHolderParams, String innerAdPos) {
        this.this$0 = this$0;
        this.val$adHolderParams = adHolderParams;
        this.val$innerAdPos = innerAdPos;
    }

    @Override
    public void onError(int code, String message) {
        MRewardVideoAdHolder.access$002(this$0, false);
        if (this$0.mIAdListener != null) this$0.mIAdListener.onAdFailed(message);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        MRewardVideoAdHolder.access$102(this$0, ad);
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        MRewardVideoAdHolder.access$102(this$0, ad);
        MRewardVideoAdHolder.access$002(this$0, true);
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onRewardVideoCached();
            this$0.mIAdListener.onAdLoaded();
        }
    }
}
