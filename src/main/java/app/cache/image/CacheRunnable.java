/*
 * Singleton Runnable whose run body is native; the static block calls ProtobufUtils before
 * INSTANCE is created.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class CacheRunnable implements Runnable {
    public static final CacheRunnable INSTANCE;

    @Override  // java.lang.Runnable
    public final native void run();

    static {
        ProtobufUtils.classes2Init1(200);
        INSTANCE = new CacheRunnable();
    }
}
