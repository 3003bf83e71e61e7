/*
 * Stores a v$3 value in a final field and exposes it as a Runnable whose run method is declared
 * native, so the work runs outside Java.
 */
package app.cache.image;

import com.sigmob.sdk.nativead.v$3;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable implements Runnable {
    public final v$3 sigmobAd;

    static {
        ProtobufUtils.classes5Init1(30);
    }

    public AdTaskRunnable(v$3 sigmobAd) {
        this.sigmobAd = sigmobAd;
    }

    @Override
    public final native void run();
}
