package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Observer of String results that also holds the file list supplied at construction. RxJava
 * guarantees onSubscribe arrives before any onNext.
 */
public class WechatImagePresenter$ScanResultObserver implements Observer<String> {
    public final WechatImagePresenter abstractFunSplashPresenter;
    /**
     * This is the same list object passed to the constructor, not a copy.
     */
    public final List files;

    static {
        ProtobufUtils.classes7Init1(61);
    }

    public WechatImagePresenter$ScanResultObserver(WechatImagePresenter abstractFunSplashPresenter, List files) {
        this.abstractFunSplashPresenter = abstractFunSplashPresenter;
        this.files = files;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable exception);

    @Override
    public native void onSubscribe(Disposable disposable);
}
