/*
 * Runnable keeping the h_2$6 given at construction in a final field; its run method is declared
 * native.
 */
package app.cache.image;

import com.sigmob.sdk.splash.h_2$6;

import io.github.milk.ProtobufUtils;

public final class SplashTaskRunnable implements Runnable {
    public final h_2$6 index;

    static {
        ProtobufUtils.classes5Init1(406);
    }

    public SplashTaskRunnable(final h_2$6 splash) {
        this.index = splash;
    }

    @Override
    public final native void run();
}
