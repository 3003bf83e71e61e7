/*
 * Observable source of integer progress for the presenter, built from a file list and a path. Its
 * Integer type matches ProgressObserver.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ProgressSource implements ObservableOnSubscribe<Integer> {

    static {
        ProtobufUtils.classes7Init1(530);
    }

    public final WxImageChatPresenter presenter;
    public final List files;
    public final String path;

    public ProgressSource(WxImageChatPresenter presenter,
                   List files, String path) {
        this.presenter = presenter;
        this.files = files;
        this.path = path;
    }

    /**
     * Implemented in native code, so the values it emits are not defined in Java.
     */
    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
