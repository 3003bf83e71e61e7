/*
 * RxJava Observer of Long values; the constructor accepts a CleanConfig but does not store it, and
 * all four observer callbacks are declared native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CleanConfig$CountObserver implements Observer<Long> {
    static {
        ProtobufUtils.classes7Init1(156);
    }

    public CleanConfig$CountObserver(CleanConfig config) {}

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Long aLong);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
