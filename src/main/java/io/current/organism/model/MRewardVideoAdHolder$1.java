/*
 * Reward-video load listener for MRewardVideoAdHolder. It stores the loaded ad, marks the holder
 * as loaded only once the video is cached, and forwards cache, load and failure events. Because it
 * reads holder.mIAdListener when each callback fires, the listener set by the latest load receives
 * them.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$1 implements TTAdNative.RewardVideoAdListener {
    public final MRewardVideoAdHolder holder;
    public final AdHolderParams adHolderParams;
    public final String innerAdPos;

    static {
        ProtobufUtils.classes6Init1(469);
    }

    public MRewardVideoAdHolder$1(MRewardVideoAdHolder holder, AdHolderParams adHolderParams, String innerAdPos) {
        this.holder = holder;
        this.adHolderParams = adHolderParams;
        this.innerAdPos = innerAdPos;
    }

    @Override
    public void onError(int code, String message) {
        // A failed load clears the loaded flag, so isGroMoreRewardAdReady stays false.
        MRewardVideoAdHolder.setLoadSuccess(holder, false);
        if (holder.mIAdListener != null) holder.mIAdListener.onAdFailed(message);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // The ad is stored here, but loadSuccess stays false until the cached callback, so the ad
        // cannot be shown yet.
        MRewardVideoAdHolder.setRewardAd(holder, ad);
    }

    /**
     * The no-argument variant does nothing; only the variant that carries the ad marks success.
     */
    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        MRewardVideoAdHolder.setRewardAd(holder, ad);
        MRewardVideoAdHolder.setLoadSuccess(holder, true);
        if (holder.mIAdListener != null) {
            // The caller hears onRewardVideoCached before onAdLoaded.
            holder.mIAdListener.onRewardVideoCached();
            holder.mIAdListener.onAdLoaded();
        }
    }
}
