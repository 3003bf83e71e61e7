/*
 * Runnable holding one NativeDrawAd for a native run body. Its shape matches the ad task apart
 * from its static init argument.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class NativeDrawAd$IndexTask implements Runnable {

    public final NativeDrawAd nativeAd;

    static {
        ProtobufUtils.classes6Init1(1443);
    }

    public NativeDrawAd$IndexTask(NativeDrawAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public native void run();
}
