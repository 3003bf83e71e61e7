/*
 * Collects one FileTitleEntity group per emitted folder into the presenter's fileTitles list, then
 * passes that list to setFileTitles when the stream completes.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PathObserver
    implements Observer<String> {
    public final FilePresenter presenter;

    @Override
    public void onSubscribe(Disposable d) {
    }

    /** Adds the files under the folder as one group. */
    @Override
    public void onNext(String path) {
        // Appends to the presenter's list in place, relying on loadTitles having cleared it
        // beforehand.
        presenter.fileTitles.add(QQCleanHomePresenter.group(path));
    }

    /**
     * Errors are swallowed here, so after a failure setFileTitles is never called and the view
     * keeps its old contents.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        presenter.setFileTitles(presenter.fileTitles);
    }

    static {
        ProtobufUtils.classes7Init1(2231);
    }

    public PathObserver(FilePresenter presenter) {
        this.presenter = presenter;
    }
}
