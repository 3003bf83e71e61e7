package app.cache.image;

import com.sigmob.sdk.nativead.e;

import io.github.milk.ProtobufUtils;

/**
 * run() is native; the ad it receives is final and set once.
 */
public final class AdRunnable implements Runnable {
    @Override
    public final native void run();

    public final e ad;

    static {
        ProtobufUtils.classes5Init1(367);
    }

    public AdRunnable(e ad) {
        this.ad = ad;
    }
}
