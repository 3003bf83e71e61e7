package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of String folder names for one presenter. Under the Rx contract, onError or onComplete
 * ends the stream, and no onNext follows.
 */
public class ScanObserver implements Observer<String> {
    public final QQVideoPresenter presenter;

    public ScanObserver(QQVideoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override  // io.reactivex.Observer
    public native void onSubscribe(Disposable d);

    @Override  // io.reactivex.Observer
    public native void onNext(String folderName);

    @Override  // io.reactivex.Observer
    public native void onError(Throwable e);

    @Override  // io.reactivex.Observer
    public native void onComplete();

    static {
        ProtobufUtils.classes7Init1(173);
    }
}
