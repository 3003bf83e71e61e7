/*
 * Observer for deleteFiles. For each deleted path it drops matching entries from the adapter's
 * list and lowers totalCount by one. On completion it refreshes the list and the selected-size
 * display once.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WechatImagePresenter$ScanResultObserver implements Observer<String> {
    public final WechatImagePresenter presenter;
    public final List files;

    static {
        ProtobufUtils.classes7Init1(61);
    }

    public WechatImagePresenter$ScanResultObserver(WechatImagePresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }

    /** Takes the deleted file off the page's list. */
    @Override
    public void onNext(String value) {
        // removeIf drops every entry whose path equals the emitted one, but totalCount still falls
        // by exactly one per path. For example, two entries sharing one path are both removed and
        // the count drops by 1.
        presenter.mView.mAdapter.list.removeIf(child -> child.path.equals(value));
        presenter.totalCount--;
    }

    @Override
    public void onComplete() {
        // The list is redrawn once at the end, not after each item. onError is empty, so after a
        // failure this does not run.
        presenter.mView.mAdapter.notifyDataSetChanged();
        presenter.mView.showSelectedSize();
    }

    @Override
    public void onError(Throwable exception) {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }
}
