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
    public void onNext(String value) {
    }

    /** Shows what the scan found. */
    @Override
    public void onComplete() {
        abstractFunSplashPresenter.updateTitles(WechatImagePresenter.getImageEntities(abstractFunSplashPresenter));
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        WechatImagePresenter.setScanDisposable(abstractFunSplashPresenter, disposable);
    }
}
