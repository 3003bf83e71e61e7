package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ImageSubscriber implements ObservableOnSubscribe {
    static {
        ProtobufUtils.classes7Init1(1576);
    }

    /**
     * Has no fields, so this one shared instance can be reused instead of creating new
     * subscribers.
     */
    public static final ImageSubscriber instance = new ImageSubscriber();

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
