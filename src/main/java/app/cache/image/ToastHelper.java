/*
 * Helper with only static members: two native toast methods, one also taking a duration, and one
 * public static Toast field.
 */
package app.cache.image;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class ToastHelper {
    // Shared by all callers of the class and null until assigned.
    public static Toast toast;

    static {
        ProtobufUtils.classes4Init1(473);
    }

    public static native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context context, String message);

    public static native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Context context, String message, int duration);
}
