/*
 * Abstract task base extending AbstractStateHolder, holding a Handler, a Runnable, a long, a
 * String and a TaskInput; onFinish, post and cancel are declared native.
 */
package app.cache.image;

import android.os.Handler;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

/**
 * 带有Handler的任务基类.
 */
public abstract class HandlerTask extends AbstractStateHolder {
    /**
     * Held weakly, so the Handler can be garbage-collected when nothing else refers to it, and
     * get() then returns null.
     */
    public WeakReference<Handler> handler;
    public Runnable index;
    public long AppCacheLoader;
    public String deliverStatus;
    public TaskInput Input;

    static {
        ProtobufUtils.classes2Init1(38);
    }

    @Override
    public native void onFinish();

    public native void post(Handler handler, final Runnable index);

    /**
     * 取消.
     */
    public final native void cancel();
}
