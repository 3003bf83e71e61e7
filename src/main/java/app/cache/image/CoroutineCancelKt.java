package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineCancelKt {
    static {
        ProtobufUtils.classes7Init1(2383);
    }

    public static final native MainCallbacks toCallbacks(BaseCallback callback);

    // Bit 0 of the mask means the argument was left out and defaults to null.
    public static MainCallbacks obtainScope(BaseCallback cancelable, int i, Object obj) {
        if ((i & 1) != 0) {
            cancelable = null;
        }
        return CoroutineBridge.create(cancelable);
    }

    public static final native void bindCallback(BaseCallback callback);

    // Bit 0 of the mask means the exception was left out and defaults to null.
    public static void cancelCoroutine(CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object obj) {
        if ((i & 1) != 0) {
            cancellationException = null;
        }
        CoroutineBridge.cancel(coroutineContext, cancellationException);
    }

    public static final native void cancel(CoroutineContext context, CancellationException cause);

    public static final native void cancelChildren(CoroutineContext context);
}
