/*
 * Observer of String values from an RxJava stream, bound at construction to one
 * QQCleanHomePresenter kept in a final field. The four Observer callbacks are where the stream's
 * subscription, items, failure and end arrive.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class QQCleanHomePresenter$PathObserver implements Observer<String> {
    public final QQCleanHomePresenter presenter;

    public QQCleanHomePresenter$PathObserver(QQCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    static {
        ProtobufUtils.classes7Init1(269);
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(String str);

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onComplete();
}
