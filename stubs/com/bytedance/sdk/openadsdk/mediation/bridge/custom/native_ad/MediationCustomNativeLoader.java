// Stand-in for the Pangle/CSJ ad SDK's MediationCustomNativeLoader: base of a custom feed adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader extends MediationCustomAdBaseLoader {
    private final List<MediationCustomNativeAd> ads = new ArrayList<>();

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    /** Keeps the ads the adapter loaded, for the stand-in's feed ads, and reports the load. */
    public final void callLoadSuccess(List<MediationCustomNativeAd> loaded) {
        ads.addAll(loaded);
        callLoadSuccess();
    }

    public List<MediationCustomNativeAd> getAds() {
        return ads;
    }
}
