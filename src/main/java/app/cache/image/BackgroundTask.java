/*
 * Pairs a PreviewInfo context with a new TaskBuffer and acts as both a Runnable and a
 * ResultListener2, with run and the result callback done in native code.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class BackgroundTask implements Runnable, ResultListener2 {
    public final TaskBuffer buffer;
    public final PreviewInfo context;
    /**
     * volatile, so a write on one thread is seen by readers on other threads without locking.
     */
    public volatile boolean running;

    static {
        ProtobufUtils.classes7Init1(933);
    }

    public BackgroundTask(PreviewInfo context) {
        this.context = context;
        this.buffer = new TaskBuffer();
    }

    @Override
    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(TaskResult success, Object value);

    @Override
    public native void run();
}
