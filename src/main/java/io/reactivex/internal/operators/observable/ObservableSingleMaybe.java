/*
 * Wraps an ObservableSource as a Maybe; subscribeActual and every callback are native methods, so
 * the Java side holds only shared state: the source, and per observer the downstream
 * MaybeObserver, upstream Disposable, a stored value and a done flag.
 */
package io.reactivex.internal.operators.observable;

import com.nmmedit.protect.NativeUtil;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class ObservableSingleMaybe<T> extends Maybe<T> {

    public final ObservableSource<T> source;

    static {
        // Runs a native initializer when the class loads, before any native method here can be
        // called.
        NativeUtil.classes5Init0(2034);
    }

    public ObservableSingleMaybe(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public native void subscribeActual(MaybeObserver<? super T> observer);

    /**
     * Acts as both an Observer and a Disposable; its fields are public, non-final and
     * unsynchronized, shared by the native callbacks.
     */
    public static final class SingleElementObserver<T> implements Observer<T>, Disposable {
        public final MaybeObserver<? super T> downstream;

        public Disposable upstream;

        public T value;

        public boolean done;

        static {
            // Separate native initializer for the nested class, run on its own class load.
            NativeUtil.classes5Init0(1129);
        }

        public SingleElementObserver(MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(T value);

        @Override
        public native void onComplete();

        @Override
        public native void dispose();

        @Override
        public native void onError(Throwable e);

        @Override
        public native boolean isDisposed();
    }
}
