/*
 * Runnable that holds a FeedNativeAd; run is native, so its work is not visible in Java.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class AdRunnable2 implements Runnable {

    public final FeedNativeAd ad;

    static {
        ProtobufUtils.classes6Init1(4147);
    }

    public AdRunnable2(FeedNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public native void run();
}
