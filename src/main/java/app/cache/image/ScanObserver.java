/*
 * Receives each folder path emitted during a scan, adds one group per path to the presenter's
 * list, and shows the collected list once the scan completes.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ScanObserver implements Observer<String> {
    public final QQVideoPresenter presenter;

    public ScanObserver(QQVideoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override  // io.reactivex.Observer
    public void onSubscribe(Disposable d) {
    }

    /** Adds the files under the folder as one group. */
    @Override  // io.reactivex.Observer
    public void onNext(String folderName) {
        QQVideoPresenter.fileTitlesOf(presenter).add(QQCleanHomePresenter.group(folderName));
    }

    /**
     * Errors are dropped, so a failed scan never reaches loadFileTitles.
     */
    @Override  // io.reactivex.Observer
    public void onError(Throwable e) {
    }

    @Override  // io.reactivex.Observer
    public void onComplete() {
        presenter.loadFileTitles(presenter.fileTitles);
    }

    static {
        ProtobufUtils.classes7Init1(173);
    }
}
