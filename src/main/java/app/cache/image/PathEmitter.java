/*
 * Source used by FilePresenter.loadTitles: on subscribe it pushes exactly two path strings and
 * then completes, so a subscriber sees two onNext calls followed by onComplete. The presenter
 * reference is stored but subscribe does not read it.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PathEmitter
        implements ObservableOnSubscribe<String> {
    public final FilePresenter presenter;
    public final String path;
    public final String name;
    public final String value;

    static {
        ProtobufUtils.classes7Init1(831);
    }

    public PathEmitter(FilePresenter presenter, String path, String name, String value) {
        this.presenter = presenter;
        this.path = path;
        this.name = name;
        this.value = value;
    }

    /** Emits the folders to scan: the folder name under path, then value. */
    @Override
    public void subscribe(ObservableEmitter<String> e) throws Exception {
        // With path "/a" and name "chatpic" this emits "/a/chatpic"; a trailing slash on path
        // would give "/a//chatpic".
        e.onNext(path + "/" + name);
        e.onNext(value);
        // Completion is what makes PathObserver publish the collected groups.
        e.onComplete();
    }
}
