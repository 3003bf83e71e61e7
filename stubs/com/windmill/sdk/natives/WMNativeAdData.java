// Stand-in for the ToBid/WindMill ad SDK's WMNativeAdData: a placeholder express ad, rendered on render().
package com.windmill.sdk.natives;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import adplaceholder.PlaceholderAd;

public class WMNativeAdData {
    private final AdInfo adInfo;
    private final View expressAdView;
    private NativeAdInteractionListener interactionListener;

    WMNativeAdData(Context context, String placementId) {
        adInfo = AdInfo.placeholder(placementId);
        expressAdView = PlaceholderAd.view(context, () -> {
            if (interactionListener != null) {
                interactionListener.onADExposed(adInfo);
            }
        }, () -> {
            if (interactionListener != null) {
                interactionListener.onADClicked(adInfo);
            }
        });
    }

    /**
     * Always true here; the real SDK can also return self-rendered ads, which answer false and
     * leave the layout to the app.
     */
    public boolean isExpressAd() {
        return true;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void setInteractionListener(NativeAdInteractionListener listener) {
        interactionListener = listener;
    }

    /** Reports the view, sized to match its parent (-1). */
    public void render() {
        // Rendering always succeeds here and onADError is never called, while the real SDK can
        // fail to render.
        PlaceholderAd.post(() -> {
            if (interactionListener != null) {
                interactionListener.onADRenderSuccess(adInfo, expressAdView,
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        });
    }

    /** The placeholder has no video, so the listener is never called. */
    public void setMediaListener(NativeADMediaListener listener) {
    }

    /** The placeholder offers no app download, so the listener is never called. */
    public void setDownloadListener(AppDownloadListener listener) {
    }

    /** The placeholder has no dislike button, so the callback is never called. */
    public void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback callback) {
    }

    public void destroy() {
        interactionListener = null;
    }

    public interface NativeAdInteractionListener {
        void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);

        void onADError(AdInfo adInfo, WindMillError error);

        void onADExposed(AdInfo adInfo);

        void onADClicked(AdInfo adInfo);
    }

    public interface NativeADMediaListener {
        void onVideoLoad();

        void onVideoError(WindMillError error);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();
    }

    public interface AppDownloadListener {
        void onIdle();

        void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName);

        void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName);

        void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName);

        void onDownloadFinished(long totalBytes, String fileName, String appName);

        void onInstalled(String fileName, String appName);
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
