// Stand-in for the iQiyi SSP ad SDK's IQYNative: each load delivers one placeholder ad, or, when the setting
// qy.loadError (a system property) is set, reports that error.
package com.norvabex.sspsdk;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import adplaceholder.PlaceholderAd;

public class IQYNative implements IQyNativeAd {
    private static int nextAdId = 1;

    private final Context context;

    public IQYNative(Context context) {
        this.context = context;
    }

    /** Reports the error that the setting tells every load to give; false when it is not set. */
    private static boolean failed(BiConsumer<Integer, String> onError) {
        String error = System.getProperty("qy.loadError");
        if (error != null) {
            PlaceholderAd.post(() -> onError.accept(-1, error));
        }
        return error != null;
    }

    @Override
    public void loadSplashAd(QyAdSlot adSlot, SplashAdListener listener) {
        if (failed(listener::onError)) {
            return;
        }
        IQySplash ad = new IQySplash(context);
        PlaceholderAd.post(() -> listener.onSplashAdLoad(ad));
    }

    @Override
    public void loadBannerAd(QyAdSlot adSlot, BannerAdListener listener) {
        if (failed(listener::onError)) {
            return;
        }
        IQyBanner ad = new IQyBanner(context);
        PlaceholderAd.post(() -> listener.onBannerAdLoad(ad));
    }

    @Override
    public void loadFullScreenAd(QyAdSlot adSlot, FullScreenAdListener listener) {
        if (failed(listener::onError)) {
            return;
        }
        IQyFullScreenAd ad = new FullScreenAd();
        PlaceholderAd.post(() -> listener.onFullScreenAdLoad(ad));
    }

    @Override
    public void loadRewardVideoAd(QyAdSlot adSlot, RewardVideoAdListener listener) {
        if (failed(listener::onError)) {
            return;
        }
        IQyRewardVideoAd ad = new RewardVideoAd(nextAdId++);
        PlaceholderAd.post(() -> listener.onRewardVideoAdLoad(ad));
    }

    public interface SplashAdListener {
        void onSplashAdLoad(IQySplash ad);

        void onError(int code, String message);

        void onTimeout();
    }

    public interface BannerAdListener {
        void onBannerAdLoad(IQyBanner ad);

        void onError(int code, String message);
    }

    public interface FullScreenAdListener {
        void onFullScreenAdLoad(IQyFullScreenAd ad);

        void onError(int code, String message);
    }

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoad(IQyRewardVideoAd ad);

        void onError(int code, String message);
    }

    /** Full-screen placeholder, closed by the user. */
    private static final class FullScreenAd implements IQyFullScreenAd {
        private AdInteractionListener listener;

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showAd(Activity activity) {
            PlaceholderAd.showFullScreen(activity, () -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoComplete();
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClose();
                }
            });
        }

        @Override
        public Map<String, Object> getAdExtra() {
            return new HashMap<>();
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }

    /** Full-screen placeholder with no video: it counts as watched as soon as it shows. */
    private static final class RewardVideoAd implements IQyRewardVideoAd {
        private final int adId;
        private IAdInteractionListener listener;
        private boolean shown;

        RewardVideoAd(int adId) {
            this.adId = adId;
        }

        @Override
        public void setRewardVideoAdInteractionListener(IAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean showRewardVideoAd(Activity activity) {
            if (shown) {
                return false;
            }
            shown = true;
            PlaceholderAd.showFullScreen(activity, () -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoComplete();
                    listener.onRewardVerify(new HashMap<>());
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClose();
                }
            });
            return true;
        }

        @Override
        public boolean isValid() {
            return !shown;
        }

        @Override
        public int getAdId() {
            return adId;
        }

        @Override
        public Map<String, Object> getAdExtra() {
            return new HashMap<>();
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }
}
