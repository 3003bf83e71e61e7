package app.cache.image;

import android.app.Activity;
import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.Locale;

/**
 * Utility class for managing application languages and locale settings.
 */
public class LocaleUtils {

    static {
        // All methods are static, so this runs on the first call to any of them.
        ProtobufUtils.classesInit1(921);
    }

    public static native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Activity activity);
    public static native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Locale l1, Locale l2);
    public static native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Context context, Locale locale);
    public static native Locale LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(String localeStr);
}
