package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$3 implements TTNativeAd.AdInteractionListener {

    public final BaseNativeAdRender this$0;
    public final CSJNativeAd val$nativeDate;

    static {
        ProtobufUtils.classes6Init1(1829);
    }

    public BaseNativeAdRender$3(BaseNativeAdRender render, CSJNativeAd nativeDate) {
        this$0 = render;
        val$nativeDate = nativeDate;
    }

    @Override
    native public void onAdClicked(View view, TTNativeAd ad);

    @Override
    native public void onAdCreativeClick(View view, TTNativeAd ad);

    @Override
    native public void onAdShow(TTNativeAd ad);

}
