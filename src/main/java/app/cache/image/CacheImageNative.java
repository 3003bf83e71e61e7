package app.cache.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Lint reports calls to these helpers from outside this library; the class has only static
 * natives, so callers never need an instance.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY})
public class CacheImageNative {
    static {
        // Runs once, when the class is first initialized and before any of the native methods
        // below can be called.
        ProtobufUtils.classes4Init1(303);
    }

    public static native int pxToDip(Context context, float pxValue);

    public static native int dipToPx(Context context, float dipValue);

    public static native void setViewsVisible(List<View> views, boolean visibility);

    public static native void setFullScreen(Activity activity);

    public static native void setPadding(View view, int left, int top, int right, int bottom);

    public static native void setAlpha(View view, float fraction);

    public static native float getDensity(Context context);

    public static native int getDensityDpi(Context context);

    public static native int getScreenWidth(Context context);

    public static native int getScreenHeight(Context context);

    public static native void index(View target, int childCount);

    public static native Activity getActivity(Context context);

    public static native float getScaledValue(Context context, float value);

    public static native List<View> collectViews(ViewGroup root, Point screen, AdItemCallback callback, AdItemCallback fallback, int expectedCount, String msg, int logLevel);
}
