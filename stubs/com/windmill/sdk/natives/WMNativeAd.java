// Stand-in for the ToBid/WindMill ad SDK's WMNativeAd: each load delivers one placeholder express ad.
package com.windmill.sdk.natives;

import android.content.Context;

import com.windmill.sdk.WindMillError;

import java.util.ArrayList;
import java.util.List;

import adplaceholder.PlaceholderAd;

public class WMNativeAd {
    private final Context context;
    private final String placementId;
    private final List<WMNativeAdData> adDataList = new ArrayList<>();

    public WMNativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    /**
     * Always delivers exactly one ad, on a later post, and never calls onError, while the real SDK
     * loads over the network and can fail.
     */
    public void loadAd(NativeAdLoadListener listener) {
        PlaceholderAd.post(() -> {
            adDataList.clear();
            adDataList.add(new WMNativeAdData(context, placementId));
            listener.onFeedAdLoad(placementId);
        });
    }

    public List<WMNativeAdData> getNativeADDataList() {
        return adDataList;
    }

    public void destroy() {
        adDataList.clear();
    }

    public interface NativeAdLoadListener {
        void onError(WindMillError error, String placementId);

        void onFeedAdLoad(String placementId);
    }
}
