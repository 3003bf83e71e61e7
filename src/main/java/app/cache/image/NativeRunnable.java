package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * run() is native; the bridge and task it receives are final and set once.
 */
public class NativeRunnable implements Runnable {
    @Override
    public native void run();

    public final BaseThreadPool bridge;
    public final Runnable task;

    static {
        ProtobufUtils.classes4Init1(21);
    }

    public NativeRunnable(BaseThreadPool bridge, Runnable task) {
        this.bridge = bridge;
        this.task = task;
    }
}
