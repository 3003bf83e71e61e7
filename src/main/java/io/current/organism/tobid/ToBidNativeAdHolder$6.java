package io.current.organism.tobid;

import io.github.milk.ProtobufUtils;

/**
 * A Runnable holding only its ToBidNativeAdHolder, whose native run method gets every input
 * through that holder.
 */
public class ToBidNativeAdHolder$6 implements Runnable {

    public final ToBidNativeAdHolder holder;

    static {
        ProtobufUtils.classes6Init1(3200);
    }

    public ToBidNativeAdHolder$6(ToBidNativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void run();
}
