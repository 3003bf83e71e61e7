/*
 * Implements Runnable with a native run over a CoroutineDispatcher and a continuation, both stored
 * by the constructor.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedRunnable implements Runnable {
    public final Continuation2<CoroutineResult> block2;
    public final CoroutineDispatcher dispatcher;

    static {
        ProtobufUtils.classes7Init1(1123);
    }

    public DispatchedRunnable(CoroutineDispatcher dispatcher, Continuation2<? super CoroutineResult> continuation) {
        this.dispatcher = dispatcher;
        // Unchecked cast that narrows the wildcard continuation to Continuation2<CoroutineResult>;
        // generics are erased, so nothing checks it at runtime.
        this.block2 = (Continuation2<CoroutineResult>) continuation;
    }

    @Override
    public native void run();
}
