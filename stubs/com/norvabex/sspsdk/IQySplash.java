// Stand-in for the iQiyi SSP ad SDK's IQySplash: a placeholder splash that ends when its countdown is over.
package com.norvabex.sspsdk;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import adplaceholder.PlaceholderAd;

public class IQySplash {
    private final View splashView;
    private IAdInteractionListener listener;

    IQySplash(Context context) {
        splashView = PlaceholderAd.view(context, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
            PlaceholderAd.postDelayed(() -> {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            }, PlaceholderAd.SPLASH_MILLIS);
        }, () -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public Map<String, Object> getAdExtra() {
        return new HashMap<>();
    }

    public interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdSkip();

        void onAdTimeOver();
    }
}
