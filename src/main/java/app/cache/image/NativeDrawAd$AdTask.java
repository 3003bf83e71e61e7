/*
 * Runnable bound to one NativeDrawAd, set once in the constructor, whose run body is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class NativeDrawAd$AdTask implements Runnable {

    public final NativeDrawAd nativeAd;

    static {
        ProtobufUtils.classes6Init1(386);
    }

    public NativeDrawAd$AdTask(NativeDrawAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public native void run();
}
