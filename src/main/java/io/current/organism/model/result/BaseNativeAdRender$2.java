/*
 * Click handler that bundles a renderer, a TTAdDislike dialog and the CSJNativeAd being shown. All
 * three are final and fixed at construction; the onClick body itself is native.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$2 implements View.OnClickListener {

    public final BaseNativeAdRender render;
    public final TTAdDislike ttAdDislike;
    public final CSJNativeAd nativeDate;

    static {
        ProtobufUtils.classes6Init1(1833);
    }

    /**
     * Captures all three references together, so every click acts on the same renderer, dialog and
     * ad.
     */
    public BaseNativeAdRender$2(BaseNativeAdRender render, TTAdDislike ttAdDislike, CSJNativeAd nativeDate) {
        this.render = render;
        this.ttAdDislike = ttAdDislike;
        this.nativeDate = nativeDate;
    }

    @Override
    native public void onClick(View v);
}
