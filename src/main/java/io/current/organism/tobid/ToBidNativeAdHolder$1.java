/*
 * Handles interaction events for a displayed WindMill native ad: click, error, exposure and render
 * success. Only the owning ToBidNativeAdHolder is kept, and all four callbacks are native.
 */
package io.current.organism.tobid;

import android.view.View;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$1 implements WMNativeAdData.NativeAdInteractionListener {

    public final ToBidNativeAdHolder holder;

    static {
        ProtobufUtils.classes6Init1(3192);
    }

    public ToBidNativeAdHolder$1(ToBidNativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onADClicked(AdInfo adInfo);

    @Override
    public native void onADError(AdInfo adInfo, WindMillError error);

    @Override
    public native void onADExposed(AdInfo adInfo);

    /**
     * Render success also passes the rendered view and its width and height as floats.
     */
    @Override
    public native void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);
}
