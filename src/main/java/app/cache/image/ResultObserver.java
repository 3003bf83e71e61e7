package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes String items, the same type as the empty-string signal from runScanPath. It holds only
 * the presenter.
 */
public class ResultObserver implements Observer<String> {

    static {
        ProtobufUtils.classes7Init1(37);
    }

    public final WxImageChatPresenter presenter;

    public ResultObserver(WxImageChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
