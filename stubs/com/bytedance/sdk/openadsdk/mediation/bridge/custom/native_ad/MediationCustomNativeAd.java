// Stand-in for the Pangle/CSJ ad SDK's MediationCustomNativeAd: base of an ad a custom feed adapter delivers.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public abstract class MediationCustomNativeAd {
    private boolean expressAd;
    private double biddingPrice;
    private MediationExpressRenderListener renderListener;

    public void setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    /** The bidding type comes from the mediation server's settings, which no stand-in has: never client bidding. */
    public boolean isClientBidding() {
        return false;
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void render() {
    }

    public abstract View getExpressView();

    public void onDestroy() {
    }

    /** The stand-in feed ad's listener, which the adapter's reports go to. */
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public final void callRenderSuccess(float width, float height) {
        renderListener.onRenderSuccess(getExpressView(), width, height, true);
    }

    public final void callAdShow() {
        renderListener.onAdShow();
    }

    public final void callAdClick() {
        renderListener.onAdClick();
    }
}
