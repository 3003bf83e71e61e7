/*
 * ObservableOnSubscribe producing Long values, holding a CleanConfig and a raw List for its native
 * subscribe method; there, the parameter named items is the emitter, not the list field.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class CleanConfig$CountdownSource implements ObservableOnSubscribe<Long> {
    public final CleanConfig config;
    public final List items;

    static {
        ProtobufUtils.classes7Init1(734);
    }

    public CleanConfig$CountdownSource(CleanConfig config, List list) {
        this.config = config;
        items = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<Long> items) throws Exception;
}
