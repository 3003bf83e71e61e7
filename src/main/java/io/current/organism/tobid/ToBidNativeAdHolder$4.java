/*
 * A dislike callback for a native ad that keeps its ToBidNativeAdHolder. It reports the dislike
 * choice being shown, cancelled, or selected with a position, a value and an enforce flag. The
 * Runnable ToBidNativeAdHolder$4$1 is built around instances of this type.
 */
package io.current.organism.tobid;

import com.windmill.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$4 implements WMNativeAdData.DislikeInteractionCallback {

    public final ToBidNativeAdHolder holder;

    static {
        ProtobufUtils.classes6Init1(3195);
    }

    public ToBidNativeAdHolder$4(ToBidNativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onCancel();

    @Override
    public native void onSelected(int position, String value, boolean enforce);

    @Override
    public native void onShow();
}
