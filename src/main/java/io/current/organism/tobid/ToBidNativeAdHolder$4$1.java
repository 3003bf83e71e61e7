/*
 * A Runnable built around one ToBidNativeAdHolder$4 dislike callback, kept in a final field, and
 * its run body is native.
 */
package io.current.organism.tobid;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$4$1 implements Runnable {

    public final ToBidNativeAdHolder$4 callback;

    static {
        ProtobufUtils.classes6Init1(3949);
    }

    public ToBidNativeAdHolder$4$1(ToBidNativeAdHolder$4 callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
