/*
 * Emits exactly two folder paths derived from one base path, then completes; ScanObserver consumes
 * them in that order.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class ScanSubscribe implements ObservableOnSubscribe<String> {
    public final QQVideoPresenter presenter;
    public final String path;

    public ScanSubscribe(QQVideoPresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    /** Emits the video folders: shortvideo under path, then QQ_Video beside it. */
    @Override  // io.reactivex.ObservableOnSubscribe
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        emitter.onNext(path + "/shortvideo");
        // For path /x/a/b this emits /x/a/QQ_Video; if path has no parent, getParent returns null
        // and the string becomes null/QQ_Video.
        emitter.onNext(new File(path).getParent() + "/QQ_Video");
        emitter.onComplete();
    }

    static {
        ProtobufUtils.classes7Init1(786);
    }
}
