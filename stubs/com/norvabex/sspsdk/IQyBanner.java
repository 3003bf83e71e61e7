// Stand-in for the iQiyi SSP ad SDK's IQyBanner: a placeholder banner, rendered on render().
package com.norvabex.sspsdk;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import adplaceholder.PlaceholderAd;

public class IQyBanner {
    private final View bannerView;
    private IAdInteractionListener listener;

    IQyBanner(Context context) {
        bannerView = PlaceholderAd.view(context, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
    }

    public Map<String, Object> getAdExtra() {
        return new HashMap<>();
    }

    public void setBannerInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess();
            }
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public void destroy() {
        listener = null;
    }

    /** The placeholder has no video and no close button: only render, show and click are reported. */
    public interface IAdInteractionListener {
        void onRenderSuccess();

        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onAdStart();

        void onAdStop();

        void onAdComplete();

        void onAdPlayError();
    }
}
