/*
 * RxJava observer of String items that keeps the QQCleanHomePresenter it was built with in a final
 * field. Its Observer callbacks receive the stream's subscription, each item, a failure, or
 * completion.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class QQCleanHomePresenter$StatusObserver implements Observer<String> {
    public final QQCleanHomePresenter presenter;

    public QQCleanHomePresenter$StatusObserver(QQCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    static {
        ProtobufUtils.classes7Init1(995);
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
