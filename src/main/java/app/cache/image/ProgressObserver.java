/*
 * Observer of integer progress values tied to one presenter. All four callbacks are implemented in
 * native code.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProgressObserver implements Observer<Integer> {

    static {
        ProtobufUtils.classes7Init1(188);
    }

    public final WxImageChatPresenter presenter;

    public ProgressObserver(WxImageChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
