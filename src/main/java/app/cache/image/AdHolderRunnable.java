/*
 * Runnable keeping the h_2 given at construction in a final field; its run method is declared
 * native.
 */
package app.cache.image;

import com.sigmob.sdk.newInterstitial.h_2;

import io.github.milk.ProtobufUtils;

public final class AdHolderRunnable implements Runnable {

    public final h_2 index;

    static {
        ProtobufUtils.classes5Init1(600);
    }

    public AdHolderRunnable(h_2 interstitial) {
        this.index = interstitial;
    }

    @Override
    public final native void run();

}
