package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PathObserver
    implements Observer<String> {
    public final FilePresenter presenter;

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String path);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    static {
        ProtobufUtils.classes7Init1(2231);
    }

    /**
     * The presenter is fixed at construction; every callback of one subscription works on this
     * same instance.
     */
    public PathObserver(FilePresenter presenter) {
        this.presenter = presenter;
    }
}
