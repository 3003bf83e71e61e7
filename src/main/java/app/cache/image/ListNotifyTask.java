package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Runnable carrying a target and a raw List, so element types are unchecked.
 */
public final class ListNotifyTask implements Runnable {
    public final NotifyTarget index;
    public final List retryCount;

    static {
        ProtobufUtils.classes7Init1(1797);
    }

    public ListNotifyTask(NotifyTarget target, List items) {
        super();
        this.index = target;
        this.retryCount = items;
    }

    @Override
    public final native void run();
}
