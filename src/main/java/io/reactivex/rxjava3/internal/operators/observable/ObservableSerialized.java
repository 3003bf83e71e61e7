/*
 * Hands the upstream Observable to the AbstractObservableWithUpstream base and sends every
 * subscription to the native subscribeActual, whose body is not written in Java.
 */
package io.reactivex.rxjava3.internal.operators.observable;

import com.nmmedit.protect.NativeUtil;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * Wraps another Observable and serializes access to the onXXX methods
 * when calling the Observer.
 *
 * @param <T> the value type
 */
public final class ObservableSerialized<T> extends AbstractObservableWithUpstream<T, T> {
    static {
        // Runs once when the class is initialized, so it always completes before any instance is
        // built or subscribeActual is called.
        NativeUtil.classes5Init0(1342);
    }

    public ObservableSerialized(Observable<T> source) {
        super(source);
    }

    @Override
    public native void subscribeActual(Observer<? super T> observer);
}
