// Stand-in for the Pangle/CSJ ad SDK's TTNativeAd: a placeholder native ad with no images.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import adplaceholder.PlaceholderAd;

public class TTNativeAd {
    private final Context context;
    private View adView;

    TTNativeAd(Context context) {
        this.context = context;
    }

    public String getTitle() {
        // Every ad here has this fixed title, while the SDK returns the loaded creative's own
        // title.
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public List<TTImage> getImageList() {
        // No images here, unlike the SDK, which lists the creative's images.
        return Collections.emptyList();
    }

    public View getAdView() {
        if (adView == null) {
            adView = PlaceholderAd.view(context, this::onAdViewShown, this::onAdViewClicked);
        }
        return adView;
    }

    void onAdViewShown() {
    }

    void onAdViewClicked() {
    }

    /** Self-rendered use: shown when the container shows, clicked through the given views. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        PlaceholderAd.onFirstShow(container, () -> listener.onAdShow(this));
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity, null);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
