/*
 * Exposes one static native method that maps a Context and a float to an int.
 */
package app.cache.image;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeSizer {
    static {
        ProtobufUtils.classesInit1(550);
    }

    native public static int IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context context, float value);
}
