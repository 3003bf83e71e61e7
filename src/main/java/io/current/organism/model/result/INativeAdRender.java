/*
 * Describes what a native ad renderer exposes: its context, the layout resource for its container,
 * and the individual views it fills. Those views are the banner, title, description, source, icon,
 * tag, dislike, media, button and close views.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

public interface INativeAdRender extends INativeAdView {
    Context getContext();

    /**
     * Must return a layout resource id. BaseNativeAdRender inflates it from its constructor,
     * before subclass fields are initialized.
     */
    @LayoutRes
    int getAdContainerLayout();
    ViewGroup getBannerContainer();

    ImageView getBannerIV();

    <T extends ViewGroup>T getAdContainer();

    TextView getSourceTV();

    TextView getTitleTV();

    TextView getDescTV();

    TextView getBtnTv();

    ImageView getIconIV();

    RelativeLayout getAdTagIV();

    ImageView getDislikeIV();

    FrameLayout getMediaView();

    Button getCreativeButton();

    View getCloseBtn();
}
