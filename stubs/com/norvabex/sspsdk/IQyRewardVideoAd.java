// Stand-in for the iQiyi SSP ad SDK's IQyRewardVideoAd: a reward video ad.
package com.norvabex.sspsdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public interface IQyRewardVideoAd {
    void setRewardVideoAdInteractionListener(IAdInteractionListener listener);

    boolean showRewardVideoAd(Activity activity);

    boolean isValid();

    int getAdId();

    Map<String, Object> getAdExtra();

    void destroy();

    interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onAdNextShow();

        void onVideoComplete();

        void onVideoError(int code, String message);

        void onRewardVerify(HashMap<String, Object> rewardInfo);
    }
}
