package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of Long values, matching deleteFilesAndEmitSize, which emits one summed size and then
 * completes.
 */
public class QQCleanHomePresenter$SizeObserver implements Observer<Long> {
    public final QQCleanHomePresenter presenter;

    public QQCleanHomePresenter$SizeObserver(QQCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    static {
        ProtobufUtils.classes7Init1(2400);
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(Long l);

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onComplete();
}
