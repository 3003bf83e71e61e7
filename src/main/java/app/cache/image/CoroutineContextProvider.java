package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextProvider implements CoroutineContextKey {
    public static final CoroutineContextProvider INSTANCE;

    static {
        ProtobufUtils.classes7Init1(2300);
        INSTANCE = new CoroutineContextProvider();
    }

    @Override
    public native CoroutineContext getCoroutineContext();
}
