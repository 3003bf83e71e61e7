/*
 * Listens for interaction events on a TTNativeAd and pairs them with the renderer and the
 * CSJNativeAd wrapper they concern. It covers a plain click, a creative click and a show event.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$3 implements TTNativeAd.AdInteractionListener {

    public final BaseNativeAdRender render;
    public final CSJNativeAd nativeDate;

    static {
        ProtobufUtils.classes6Init1(1829);
    }

    /**
     * Both references are final and fixed here, so each listener instance belongs to exactly one
     * ad in one renderer.
     */
    public BaseNativeAdRender$3(BaseNativeAdRender render, CSJNativeAd nativeDate) {
        this.render = render;
        this.nativeDate = nativeDate;
    }

    @Override
    native public void onAdClicked(View view, TTNativeAd ad);

    @Override
    native public void onAdCreativeClick(View view, TTNativeAd ad);

    @Override
    native public void onAdShow(TTNativeAd ad);

}
