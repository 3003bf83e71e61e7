/*
 * Feed-style native ad renderer built on BaseNativeAdRender. Closing the ad first detaches the
 * inflated ad container from its parent view, then tells the ad's listener, if one is set, that
 * the ad was closed.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import io.current.organism.listener.IAdListener;
import io.current.organism.utils.ViewUtils;
import io.github.milk.ProtobufUtils;

public abstract class BaseFeedRender extends BaseNativeAdRender {

    static {
        ProtobufUtils.classes6Init1(3684);
    }

    @Override
    native public void setNativeDate(CSJNativeAd nativeDate);

    /**
     * Delegates to the base constructor, which inflates the container layout and sets up the
     * banner renderer.
     */
    public BaseFeedRender(Activity context, ViewGroup container) {
        super(context, container);
    }

    /**
     * Removes mAdContainer from its parent before calling onAdClosed, so the listener runs after
     * the ad has already left the layout.
     */
    private void closeAndRemoveAd(CSJNativeAd nativeDate, View view) {
        ViewUtils.removeParent(mAdContainer);

        // 开发者可以回调接口
        IAdListener adListener = nativeDate.getAdListener();
        // The listener may be absent, because getAdListener is declared @Nullable.
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    /**
     * Public entry point for closing the ad; it delegates to closeAndRemoveAd.
     */
    public void onAdClose(CSJNativeAd nativeDate, View view) {
        closeAndRemoveAd(nativeDate, view);
    }

}
