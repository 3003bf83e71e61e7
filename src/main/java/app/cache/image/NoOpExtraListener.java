/*
 * Single shared implementation of h_2.a_2, created once in the static initializer and exposed
 * through INSTANCE.
 */
package app.cache.image;

import com.windmill.sdk.utils.h_2;

import io.github.milk.ProtobufUtils;

public final class NoOpExtraListener implements h_2.a_2 {
    public static final NoOpExtraListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(623);
        INSTANCE = new NoOpExtraListener();
    }

    @Override
    public final native void onAddExtra(Object o);
}
