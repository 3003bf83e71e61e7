/*
 * Source for an Observable of Integer values that keeps a presenter, a raw file list and a
 * directory path for its native subscribe. The presenter's copyFile helper takes a source file, a
 * target file and an emitter of this kind.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WechatImagePresenter$CopyFilesSubscribe implements ObservableOnSubscribe<Integer> {
    public final WechatImagePresenter presenter;
    public final List files;
    public final String dirPath;

    static {
        ProtobufUtils.classes7Init1(172);
    }

    public WechatImagePresenter$CopyFilesSubscribe(WechatImagePresenter presenter, List files, String dirPath) {
        this.presenter = presenter;
        this.files = files;
        this.dirPath = dirPath;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
