package app.cache.image;

import io.github.milk.ProtobufUtils;

public class CleanConfig$ResetRunnable implements Runnable {
    public final CleanConfig val$garbage;

    static {
        ProtobufUtils.classes7Init1(731);
    }

    public CleanConfig$ResetRunnable(CleanConfig config) {
        // Keeps a strong reference to the config while this runnable is held.
        val$garbage = config;
    }

    @Override
    public native void run();
}
