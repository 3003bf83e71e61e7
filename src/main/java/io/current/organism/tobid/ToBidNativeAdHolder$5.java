package io.current.organism.tobid;

import com.windmill.sdk.natives.WMNativeAdContainer;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$5 implements Runnable {

    public final ToBidNativeAdHolder this$0;

    public final WMNativeAdContainer val$windContainer;

    static {
        ProtobufUtils.classes6Init1(3202);
    }

    public ToBidNativeAdHolder$5(ToBidNativeAdHolder holder, WMNativeAdContainer windContainer) {
        this$0 = holder;
        val$windContainer = windContainer;
    }

    @Override
    public native void run();
}
