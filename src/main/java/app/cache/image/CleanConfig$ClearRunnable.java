/*
 * Runnable that keeps the CleanConfig it was given at construction for its run method, which is
 * declared native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class CleanConfig$ClearRunnable implements Runnable {
    public final CleanConfig config;

    static {
        ProtobufUtils.classes7Init1(1888);
    }

    public CleanConfig$ClearRunnable(CleanConfig config) {
        this.config = config;
    }

    @Override
    public native void run();
}
