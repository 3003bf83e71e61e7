/*
 * Runnable that carries one ac$2 instance, fixed at construction. Its run method is native, so its
 * effect cannot be traced in Java.
 */
package app.cache.image;

import com.sigmob.sdk.base.views.ac$2;

import io.github.milk.ProtobufUtils;

public final class AdRunnable4 implements Runnable {
    public final ac$2 adCallback;

    static {
        ProtobufUtils.classes5Init1(577);
    }

    public AdRunnable4(ac$2 adCallback) {
        this.adCallback = adCallback;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
