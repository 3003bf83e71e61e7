/*
 * Observer of Integer values that holds a presenter and implements all four callbacks as native
 * methods. Its element type matches the stream that CopyFilesSubscribe produces.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WechatImagePresenter$ProgressObserver implements Observer<Integer> {
    public final WechatImagePresenter presenter;

    static {
        ProtobufUtils.classes7Init1(976);
    }

    public WechatImagePresenter$ProgressObserver(WechatImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(Integer value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable disposable);
}
