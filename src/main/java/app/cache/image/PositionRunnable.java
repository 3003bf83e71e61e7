package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * Holds a GdtNativeAd and an int position for a native run method, so that positioned work on the
 * ad can be queued as a Runnable.
 */
public class PositionRunnable implements Runnable {

    public final GdtNativeAd ad;

    public final int position;

    static {
        ProtobufUtils.classesInit1(766);
    }

    public PositionRunnable(GdtNativeAd ad, int position) {
        this.ad = ad;
        this.position = position;
    }

    @Override
    public native void run();

}
