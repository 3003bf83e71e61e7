// Stand-in for the Pangle/CSJ ad SDK's MediationCustomNativeAd: base of an ad a custom feed adapter delivers.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.view.View;

public abstract class MediationCustomNativeAd {
    private boolean expressAd;
    private double biddingPrice;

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
}
