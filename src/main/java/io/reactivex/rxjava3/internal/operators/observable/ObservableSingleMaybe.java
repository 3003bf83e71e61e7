/*
 * Presents an ObservableSource as a Maybe: the constructor only stores the source, and
 * subscribeActual is native. SingleElementObserver pairs a downstream MaybeObserver with public
 * upstream, value and done fields, which native code can read and write per subscription; its
 * callbacks and disposal methods are all native as well.
 */
package io.reactivex.rxjava3.internal.operators.observable;

import com.nmmedit.protect.NativeUtil;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ObservableSingleMaybe<T> extends Maybe<T> {

    public final ObservableSource<T> source;

    static {
        // Class initialization runs this once, before the native subscribeActual can be called.
        NativeUtil.classes5Init0(1073);
    }

    public ObservableSingleMaybe(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public native void subscribeActual(MaybeObserver<? super T> observer);

    public static final class SingleElementObserver<T> implements Observer<T>, Disposable {
        public final MaybeObserver<? super T> downstream;

        public Disposable upstream;

        public T value;

        public boolean done;

        static {
            NativeUtil.classes5Init0(3694);
        }

        /**
         * Keeps only the downstream; upstream, value and done start as null, null and false.
         */
        public SingleElementObserver(MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(T value);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();

        @Override
        public native void dispose();

        @Override
        public native boolean isDisposed();

    }
}
