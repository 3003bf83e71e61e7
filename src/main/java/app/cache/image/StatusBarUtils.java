/*
 * A static-only set of native helpers that take an Activity or its Window, several of them with a
 * boolean switch, plus one that maps an int to a String. The class holds no state of its own.
 */
package app.cache.image;

import android.app.Activity;
import android.view.Window;

import io.github.milk.ProtobufUtils;

public final class StatusBarUtils {

    static {
        // Runs once, on first use of the class, before the first of these native helpers is
        // called.
        ProtobufUtils.classesInit1(669);
    }

    public static native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(Activity activity);

    public static native String IlIiILLiIIlILILliilIllLllIilILlLLLlL(int i);

    public static native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Activity activity, boolean enabled);

    public static native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Window window, boolean enabled);

    public static native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(Window window, boolean enabled);

    public static native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Activity activity, boolean enabled);

    public static native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(Window window);
}
