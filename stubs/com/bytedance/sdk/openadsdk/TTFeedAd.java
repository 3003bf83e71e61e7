// Stand-in for the Pangle/CSJ ad SDK's TTFeedAd: a placeholder express feed ad, rendered on render(),
// or the ad of a custom adapter (CustomAdn), which renders itself and reports its events.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import adplaceholder.PlaceholderAd;

public class TTFeedAd extends TTNativeAd {
    private final AdSlot adSlot;
    private final MediationNativeManager mediationManager;
    private final MediationCustomNativeAd custom;
    private MediationExpressRenderListener expressRenderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, AdSlot adSlot) {
        this(context, adSlot, null);
    }

    TTFeedAd(Context context, AdSlot adSlot, MediationCustomNativeAd custom) {
        super(context);
        this.adSlot = adSlot;
        this.custom = custom;
        mediationManager = new MediationNativeManager(adSlot.getCodeId(), custom == null || custom.isExpressAd());
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        expressRenderListener = listener;
    }

    public void render() {
        if (custom != null) {
            custom.setExpressRenderListener(expressRenderListener);
            custom.render();
            return;
        }
        View view = getAdView();
        // Success always follows on a later post, so rendering never fails here, unlike the SDK,
        // which can report a failure through onRenderFail.
        PlaceholderAd.post(() -> {
            if (expressRenderListener != null) {
                expressRenderListener.onRenderSuccess(view, adSlot.getImgAcceptedWidth(), adSlot.getImgAcceptedHeight(), true);
            }
        });
    }

    @Override
    void onAdViewShown() {
        if (expressRenderListener != null) {
            expressRenderListener.onAdShow();
        }
    }

    @Override
    void onAdViewClicked() {
        if (expressRenderListener != null) {
            expressRenderListener.onAdClick();
        }
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity, dislikeCallback);
    }

    /** The placeholder has no video, so the listener is never called. */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
