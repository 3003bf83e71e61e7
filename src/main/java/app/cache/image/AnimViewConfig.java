package app.cache.image;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AnimViewConfig {
    /**
     * Not final: created at class load but reassignable, so callers may later see a different
     * object.
     */
    public static AnimViewConfig INSTANCE;
    /**
     * Public mutable fields default to 0 and false until set.
     */
    public int gravity;
    public int height;
    public int padding;
    public boolean visible;
    public int width;

    static {
        ProtobufUtils.classes6Init1(1248);
        INSTANCE = new AnimViewConfig();
    }

    public static native AnimViewConfig LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

    public native int IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();

    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(Context context);

    public native int LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    public final native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(Context context);

    public native int iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    public native int lliILliIlLLlllIIiilllLliilLiliLliliiLL();
}
