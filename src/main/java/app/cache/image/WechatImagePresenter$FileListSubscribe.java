package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Emits String values derived from the files list. The list is captured at construction, so later
 * changes to it are visible to subscribe.
 */
public class WechatImagePresenter$FileListSubscribe implements ObservableOnSubscribe<String> {
    public final List files;

    static {
        ProtobufUtils.classes7Init1(627);
    }

    public WechatImagePresenter$FileListSubscribe(WechatImagePresenter abstractFunSplashPresenter, List files) {
        this.files = files;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
