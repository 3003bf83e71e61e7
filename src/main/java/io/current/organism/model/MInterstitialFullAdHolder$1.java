/*
 * Load listener that the interstitial holder passes to loadFullScreenVideoAd. It relays failures
 * to the listener, stores the ad on the holder when it arrives and again once it is cached, and
 * attaches MInterstitialFullAdHolder$2 so show-time events reach the holder. Only the cached
 * callback that carries the ad reports onAdLoaded, so a load that never caches never signals
 * success.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$1 implements TTAdNative.FullScreenVideoAdListener {
        public final MInterstitialFullAdHolder holder;
        public final String innerAdPos;
        public final AdHolderParams adHolderParams;
        public final IAdListener iAdListener;

    static {
        ProtobufUtils.classes6Init1(109);
    }

    public MInterstitialFullAdHolder$1(MInterstitialFullAdHolder holder, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
            this.holder = holder;
            this.innerAdPos = innerAdPos;
            this.adHolderParams = adHolderParams;
            this.iAdListener = iAdListener;
        }

    @Override
    public void onError(int code, String message) {
        if (iAdListener != null) iAdListener.onAdFailed(message);
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        MInterstitialFullAdHolder.setInterstitialFullAd(holder, ttFullScreenVideoAd);
        // The interaction listener reads holder.mIAdListener when each event fires, so it follows
        // whichever listener the holder has at that moment.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new MInterstitialFullAdHolder$2(holder));
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        MInterstitialFullAdHolder.setInterstitialFullAd(holder, ttFullScreenVideoAd);
        if (iAdListener != null) iAdListener.onAdLoaded();
    }
}
