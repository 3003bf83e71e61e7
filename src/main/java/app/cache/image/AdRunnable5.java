/*
 * Holds one object for a Runnable whose run method is native, so the work it does is not written
 * in Java.
 */
package app.cache.image;

import com.adgain.sdk.o7;

import io.github.milk.ProtobufUtils;

public final class AdRunnable5 implements Runnable{
    public final o7 ad;

    static {
        ProtobufUtils.classesInit1(13);
    }

    public AdRunnable5(o7 ad) {
        this.ad = ad;
    }

    @Override
    public final native void run();
}
