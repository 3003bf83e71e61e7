/*
 * Dispatcher and task handle built around a stored Throwable and a String. Dispatching and resume
 * scheduling are handed to native methods declared as returning Void, and the two overrides never
 * return normally.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionDispatcher extends BaseDispatcher implements TaskHandle {
    public final Throwable index;
    public final String retryCount;

    static {
        ProtobufUtils.classes7Init1(904);
    }

    public ExceptionDispatcher(Throwable th, String str) {
        this.index = th;
        this.retryCount = str;
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        dispatchUnsafe(coroutineContext, runnable);
        // If dispatchUnsafe returns, throwing null raises a NullPointerException, so dispatch
        // never completes normally.
        throw null;
    }

    @Override
    public void scheduleResume(long timeMillis, Listener listener) {
        awaitResume(timeMillis, listener);
        // Same pattern as dispatch: if awaitResume returns, throwing null raises a
        // NullPointerException.
        throw null;
    }

    @Override
    public native boolean isDispatchNeeded(CoroutineContext coroutineContext);

    @Override
    public native BaseDispatcher limitedView();

    public native Void dispatchUnsafe(CoroutineContext coroutineContext, Runnable runnable);

    @Override
    public native String toString();

    public native Void awaitResume(long j, Listener<? super CoroutineResult> listener);

    public final native Void closeLocal();
}
