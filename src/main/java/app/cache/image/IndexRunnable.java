package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * Holds a GdtNativeAd and an int index for a native run method, so that indexed work on the ad can
 * be queued as a Runnable.
 */
public class IndexRunnable implements Runnable {

    public final GdtNativeAd ad;

    public final int index;

    static {
        ProtobufUtils.classesInit1(916);
    }

    public IndexRunnable(GdtNativeAd ad, int index) {
        this.ad = ad;
        this.index = index;
    }

    @Override
    public native void run();

}
