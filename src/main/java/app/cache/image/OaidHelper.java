package app.cache.image;

import android.annotation.SuppressLint;
import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

/**
 * Holds OAID-related string values as static fields. Nearly all behaviour is in native methods,
 * and each field is shared across the whole process.
 */
public class OaidHelper {
    public static String index;
    public static final String adListener;
    public static String deliverStatus;
    public static String Input;
    public static String AppCacheLoader;
    public static String isCached;

    static {
        // Runs before any field below is assigned, so whatever it sets up is in place before
        // adListener is built.
        ProtobufUtils.classes7Init1(1480);
        // adListener is the only final field and is fixed once, here, from the two byte arrays.
        // The second array holds just two bytes.
        adListener = StringDecoder.decode(new byte[]{120, 25, 107, 12, 109, 19, 111, 92, 119, 11, 64, 15, 124, 82, 125, 9, 118, 16, 123, 82, 111, 16, 126, 8, 121, 19, 109, 17, 49, 10, 122, 14, 108, 21, 112, 18}, new byte[]{31, 124});
        // These cached strings start as null, and callers must handle null until something assigns
        // them.
        deliverStatus = null;
        Input = null;
        AppCacheLoader = null;
        isCached = null;
    }

    /**
     * Stores str in the AppCacheLoader field and returns it unchanged, so a call can wrap an
     * expression inline. It writes a different field from the one it is named after.
     */
    public static String adListener(String str) {
        AppCacheLoader = str;
        return str;
    }

    public static native String IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(Context context);

    public static native String IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();

    public static native String ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();

    public static native String IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL();

    public static native String IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(String first, String second);

    public static native boolean IlliLLliLIlLIIlILLlllIILIlLiLiLlLlLIL(Context context);

    public static native String LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(Context context);

    @SuppressLint("HardwareIds")
    public static native String LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(Context context);

    public static native String LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL(String first, String second);

    public static native String LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Context context);

    public static native String LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL();

    public static native String LLlILlLilLllilillillLLiLliillILLliILIiILi();

    public static native String LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(String str);

    public static native String LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();

    public static native boolean iILiLLLLIiiLlIIILiiilIIILLLIlIIIIlLl();

    /**
     * 获取设备 OAID，通过 listener 回调.
     */
    public static native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Context context, OnGetOaidListener listener);

    public static native boolean iliLLiilLliLiLIlliIliLILIllIiiIllil(Context context);

    public static native boolean illlIllLLIlLIIlllILLliilLiiiilliilili();

    public static native String lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI();

    public static native String lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli();

    public static native boolean lLILIiiLLIiIiLILILiILLIiILILILLiLilLlIl();

    public static native String liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil();

    public static native String llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili(Context context);

    /**
     * Returns a boxed Boolean, so unlike the boolean methods here the result may be null.
     */
    public static native Boolean llLiLLILLllIiIiliLLLiLiLLLIliiiLIiLLlIIi(Context context);

    public static native String lliILliIlLLlllIIiilllLliilLiliLliliiLL();
}
