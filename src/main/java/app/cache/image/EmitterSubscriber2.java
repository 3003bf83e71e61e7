/*
 * Captures a QQCleanHomePresenter and three strings at construction, so the native subscribe can
 * use them each time an Observable built on this source is subscribed.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class EmitterSubscriber2 implements ObservableOnSubscribe {

    public final QQCleanHomePresenter presenter;
    public final String eventName;
    public final String Input;
    public final String eventTag;

    static {
        ProtobufUtils.classes7Init1(1778);
    }

    public EmitterSubscriber2(QQCleanHomePresenter presenter, String eventName2, String input,
                                     String fileType) {
        this.presenter = presenter;
        eventName = eventName2;
        Input = input;
        // The constructor argument fileType is stored under the name eventTag.
        eventTag = fileType;
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);

}
