/*
 * Holds two natively implemented static methods, each taking an Activity and two further
 * arguments, so no instance is needed.
 */
package app.cache.image;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class ActivityLauncher2 {

    static {
        ProtobufUtils.classes7Init1(2073);
    }


    public static native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Activity activity, int v, boolean v1);

    public static native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Activity ctx, boolean v, boolean v1);
}
