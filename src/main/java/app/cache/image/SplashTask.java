/*
 * Runnable that wraps a splash-screen object from an ad SDK. Its run method is implemented in
 * native code.
 */
package app.cache.image;

import com.sigmob.sdk.splash.h_2$2;

import io.github.milk.ProtobufUtils;

public final class SplashTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(270);
    }

    public final h_2$2 target;

    public SplashTask(h_2$2 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
