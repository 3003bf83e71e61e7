package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer for path scan results. RxJava calls onSubscribe first, then onNext any number of times,
 * then at most one of onComplete or onError.
 */
public class WechatImagePresenter$ScanPathObserver implements Observer<String> {
    public final WechatImagePresenter abstractFunSplashPresenter;

    static {
        ProtobufUtils.classes7Init1(959);
    }

    public WechatImagePresenter$ScanPathObserver(WechatImagePresenter abstractFunSplashPresenter) {
        this.abstractFunSplashPresenter = abstractFunSplashPresenter;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable disposable);
}
