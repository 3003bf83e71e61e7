/*
 * Runnable that keeps a splash load listener in a final field and calls a native run body when
 * executed.
 */
package app.cache.image;

import com.sigmob.sdk.splash.h_2$7;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable4 implements Runnable {
    public final h_2$7 listener;

    static {
        ProtobufUtils.classes5Init1(552);
    }

    public SplashRunnable4(h_2$7 splashLoadListener) {
        this.listener = splashLoadListener;
    }

    @Override
    public final native void run();
}
