/*
 * Holds permission helpers: a callback interface reporting a request's outcome, a Java check of
 * the usage-stats app-op, and native checks taking a Context or an Activity with a permission
 * name; TAG is decoded through StringDecoder when the class loads.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.cache.image.StringDecoder;

public class PermissionUtils {

    // Native bindings must be initialized before TAG is decoded
    static {
        ProtobufUtils.classes5Init1(245);
    }

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface RequestPermission {
        /**
         * Successfully authorized
         */
        void onRequestPermissionSuccess();

        /**
         * Some permissions are not authorized
         */
        void onRequestPermissionFailure(List<String> permissionLists);

        /**
         * Some permissions not authorized and marked as "never ask again"
         */
        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionLists);

    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static native boolean isSecurityPermissionOpen(Context context);

    public static boolean isUsageAccessAllowed(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing, and only MODE_ALLOWED counts, so
        // MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static native boolean hasPermissionDeniedForever(Activity activity, String permissionName);
    /**
     * Throwing here means that even a reflective call cannot create an instance, so the class is
     * used only through its static members.
     */
    private PermissionUtils() {
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
