/*
 * Observable source used by initScan. It runs the presenter's synchronous scanPath on the given
 * path, then emits one empty string and completes, so an observer learns only that the scan
 * finished.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WechatImagePresenter$PathScanSubscribe implements ObservableOnSubscribe<String> {
    public final WechatImagePresenter presenter;
    public final String path;

    static {
        ProtobufUtils.classes7Init1(1958);
    }

    public WechatImagePresenter$PathScanSubscribe(WechatImagePresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    /** Scans the path, then emits one empty string as a done signal. */
    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        // An exception thrown here goes to onError, and then neither the empty string nor
        // completion is emitted.
        WechatImagePresenter.startScan(presenter, path);
        emitter.onNext("");
        emitter.onComplete();
    }
}
