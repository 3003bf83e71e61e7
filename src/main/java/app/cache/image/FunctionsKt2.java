/*
 * identity delegates to the native identityNative and returns its result unchanged.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class FunctionsKt2 {

    public static final native CallResult identityNative(CallResult i);

    public static final CallResult identity(CallResult i) {
        return identityNative(i);
    }


    static {
        ProtobufUtils.classes7Init1(1220);
    }


}
