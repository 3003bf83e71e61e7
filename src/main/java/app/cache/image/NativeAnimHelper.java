/*
 * Exposes one native function that maps an Android Context to a ContextHandle.
 */
package app.cache.image;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeAnimHelper {
    static {
        ProtobufUtils.classes6Init1(524);
    }

    public static native ContextHandle IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context context);
}
