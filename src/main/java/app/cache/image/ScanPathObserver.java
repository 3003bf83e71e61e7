/*
 * Observer that pairs with PathSource in the presenter's delete flow. Each deleted path it
 * receives is removed from every image group holding it, and on completion the remaining groups
 * are shown.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Iterator;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.bean.FileTitleEntity;

public class ScanPathObserver implements Observer<String> {

    static {
        ProtobufUtils.classes7Init1(1644);
    }

    public final WxImageChatPresenter presenter;
    public final List files;

    public ScanPathObserver(WxImageChatPresenter presenter,
                     List files) {
        this.presenter = presenter;
        this.files = files;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    /** Takes the deleted file off its group. */
    @Override
    public void onNext(String value) {
        // Groups emptied this way stay in the list and are still shown, now with no children.
        for (FileTitleEntity group : presenter.imageGroups) {
            // The explicit iterator allows removal while walking the list; removing inside a
            // for-each would throw ConcurrentModificationException.
            for (Iterator<FileChildEntity> it = group.lists.iterator(); it.hasNext(); ) {
                FileChildEntity child = it.next();
                // Matching is by exact path string. The group's total drops by the child's size:
                // for example, a 300 KB group losing a 120 KB file falls to 180 KB.
                if (child.path.equals(value)) {
                    group.size -= child.size;
                    it.remove();
                }
            }
        }
    }

    @Override
    public void onError(Throwable e) {
    }

    /** Shows what is left. */
    @Override
    public void onComplete() {
        presenter.showGroups(presenter.imageGroups);
    }
}
