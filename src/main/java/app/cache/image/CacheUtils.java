package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class CacheUtils {
    /**
     * Has the Kotlin suspend shape. The caller passes its continuation and gets back an Object.
     */
    public static final native Object load(long timeMillis, Continuation<? super UnitValue> $completion);

    public static final native CacheScope createScope(CoroutineContext context);

    static {
        ProtobufUtils.classes7Init1(1136);
    }
}
