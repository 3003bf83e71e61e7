/*
 * Offers one shared Runnable whose run is native; the static block assigns INSTANCE only after the
 * classes6Init1 call returns.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class EmptyRunnable implements Runnable {

    public static final EmptyRunnable INSTANCE;

    static {
        ProtobufUtils.classes6Init1(1052);
        INSTANCE = new EmptyRunnable();
    }

    @Override
    public final native void run();

}
