/*
 * Observer for the scan stream started by initScan. It stores its Disposable in the presenter's
 * scanDisposable and ignores the single done value and any error. On completion it passes the
 * collected groups to updateTitles.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WechatImagePresenter$ScanPathObserver implements Observer<String> {
    public final WechatImagePresenter presenter;

    static {
        ProtobufUtils.classes7Init1(959);
    }

    public WechatImagePresenter$ScanPathObserver(WechatImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(String value) {
    }

    /** Shows what the scan found. */
    @Override
    public void onComplete() {
        // This runs after scanPath has added its group to imageEntities. Since onError is empty,
        // the page gets no list after a failed scan.
        presenter.updateTitles(WechatImagePresenter.getImageEntities(presenter));
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Observable.create calls onSubscribe before running the source, so scanDisposable is set
        // before the scan starts.
        WechatImagePresenter.setScanDisposable(presenter, disposable);
    }
}
