/*
 * A Runnable that pairs a ToBidNativeAdHolder with a WMNativeAdContainer, both fixed at
 * construction, so its native run method sees the pair exactly as captured.
 */
package io.current.organism.tobid;

import com.windmill.sdk.natives.WMNativeAdContainer;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$5 implements Runnable {

    public final ToBidNativeAdHolder holder;

    public final WMNativeAdContainer windContainer;

    static {
        ProtobufUtils.classes6Init1(3202);
    }

    public ToBidNativeAdHolder$5(ToBidNativeAdHolder holder, WMNativeAdContainer windContainer) {
        this.holder = holder;
        this.windContainer = windContainer;
    }

    @Override
    public native void run();
}
