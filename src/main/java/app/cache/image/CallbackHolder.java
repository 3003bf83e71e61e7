/*
 * CacheCallback with a public Function2 field that nothing in this class assigns; deliverStatus,
 * which takes a StatusContinuation, is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class CallbackHolder
    implements CacheCallback {
    public Function2 callback;

    @Override
    public native Object deliverStatus(CacheStatus status, StatusContinuation $continuation);

    static {
        ProtobufUtils.classes7Init1(1835);
    }
}
