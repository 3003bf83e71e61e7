// Stand-in for the iQiyi SSP ad SDK's IQyFullScreenAd: a full-screen (interstitial) ad.
package com.norvabex.sspsdk;

import android.app.Activity;

import java.util.Map;

public interface IQyFullScreenAd {
    void setAdInteractionListener(AdInteractionListener listener);

    void showAd(Activity activity);

    Map<String, Object> getAdExtra();

    void destroy();

    interface AdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onVideoComplete();

        void onError(int code, String message);
    }
}
