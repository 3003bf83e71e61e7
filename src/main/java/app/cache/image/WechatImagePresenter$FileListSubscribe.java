/*
 * Observable source used by WechatImagePresenter.deleteFiles. It deletes each file in the list and
 * emits the path of every file actually removed, then completes.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

public class WechatImagePresenter$FileListSubscribe implements ObservableOnSubscribe<String> {
    public final List files;

    static {
        ProtobufUtils.classes7Init1(627);
    }

    /**
     * The presenter argument is accepted but not stored.
     */
    public WechatImagePresenter$FileListSubscribe(WechatImagePresenter presenter, List files) {
        this.files = files;
    }

    /** Deletes each file and emits its path. */
    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        for (Object file : files) {
            // File.delete returns false when deletion fails, so such files are skipped and no path
            // is emitted for them. An element that is not a File throws ClassCastException, which
            // Observable.create routes to onError.
            if (((File) file).delete()) {
                emitter.onNext(((File) file).getPath());
            }
        }
        emitter.onComplete();
    }
}
