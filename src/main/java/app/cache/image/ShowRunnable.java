package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * Holds one GdtNativeAd for a native run method, so work on that ad can be handed to anything that
 * accepts a Runnable.
 */
public class ShowRunnable implements Runnable {

    public final GdtNativeAd ad;

    static {
        ProtobufUtils.classesInit1(954);
    }

    public ShowRunnable(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public native void run();

}
