/*
 * Observer for the presenter's scan stream. It ignores each emitted item, which only signals that
 * the scan has finished, and hands the filled image groups to the page on completion.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ResultObserver implements Observer<String> {

    static {
        ProtobufUtils.classes7Init1(37);
    }

    public final WxImageChatPresenter presenter;

    public ResultObserver(WxImageChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String value) {
    }

    /**
     * An error ends the stream without onComplete, so after a failed scan the groups are never
     * shown.
     */
    @Override
    public void onError(Throwable e) {
    }

    /** The scan is done: shows its groups. */
    @Override
    public void onComplete() {
        presenter.showGroups(presenter.imageGroups);
    }
}
