/*
 * Records once, when the class loads, whether the device runs KitKat (API 19) or later, and
 * declares two static methods returning a boolean and a UltimateBarXManager.
 */
package app.cache.image;

import android.annotation.SuppressLint;
import android.os.Build;

import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXManager;

import io.github.milk.ProtobufUtils;

public final class BarStatus {
    @SuppressLint("AnnotateVersionCheck")
    public static final boolean sdkSupported;
    static {
        ProtobufUtils.classes6Init1(247);
        // Fixed at class initialization: SDK_INT 18 gives false, 19 or higher gives true.
        sdkSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static final native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    public static final native UltimateBarXManager IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
