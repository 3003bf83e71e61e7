/*
 * Static helper for loading Drawables by resource id with an optional theme; the native overloads
 * are coordinated through the shared useCompat flag.
 */
package app.cache.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public final class DrawableLoader {

    /**
     * Volatile, so a change made on one thread is seen by loads running on other threads; it
     * starts as true.
     */
    public static volatile boolean useCompat = true;

    static {
        ProtobufUtils.classesInit1(671);
    }

    /**
     * This overload takes a second Context for resource lookup apart from the caller's context,
     * plus an explicit theme.
     */
    public static native Drawable LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Context context, Context resourceContext, int drawableId, Resources.Theme theme);

    public static native Drawable IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context context, int drawableId, Resources.Theme theme);

    public static native Drawable LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Context context, int drawableId, Resources.Theme theme);

    public static native Drawable LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(Context context, int drawableId, Resources.Theme theme);

    public static native Drawable iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Context context, Context resourceContext, int drawableId);
}
