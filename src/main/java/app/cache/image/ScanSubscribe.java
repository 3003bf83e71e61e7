package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Runs once per subscriber and emits Strings for the given path. If subscribe throws, Rx delivers
 * the exception to onError.
 */
public class ScanSubscribe implements ObservableOnSubscribe<String> {
    public final QQVideoPresenter presenter;
    public final String path;

    public ScanSubscribe(QQVideoPresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override  // io.reactivex.ObservableOnSubscribe
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;

    static {
        ProtobufUtils.classes7Init1(786);
    }
}
