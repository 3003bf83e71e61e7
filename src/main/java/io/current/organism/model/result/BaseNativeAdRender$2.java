package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$2 implements View.OnClickListener {

    public final BaseNativeAdRender this$0;
    public final TTAdDislike val$ttAdDislike;
    public final CSJNativeAd val$nativeDate;

    static {
        ProtobufUtils.classes6Init1(1833);
    }

    public BaseNativeAdRender$2(BaseNativeAdRender render, TTAdDislike ttAdDislike, CSJNativeAd nativeDate) {
        this$0 = render;
        val$ttAdDislike = ttAdDislike;
        val$nativeDate = nativeDate;
    }

    @Override
    native public void onClick(View v);
}
