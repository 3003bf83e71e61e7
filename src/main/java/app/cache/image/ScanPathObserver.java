package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Receives String items. It keeps the presenter and the caller's list by reference, so later
 * changes to that list are visible here.
 */
public class ScanPathObserver implements Observer<String> {

    static {
        ProtobufUtils.classes7Init1(1644);
    }

    public final WxImageChatPresenter presenter;
    public final List files;

    public ScanPathObserver(WxImageChatPresenter presenter,
                     List files) {
        this.presenter = presenter;
        this.files = files;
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
