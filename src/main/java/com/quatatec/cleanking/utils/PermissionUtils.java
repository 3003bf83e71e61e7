package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.content.Context;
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

    public static native boolean isUsageAccessAllowed(Context context);

    public static native boolean hasPermissionDeniedForever(Activity activity, String permissionName);
    private PermissionUtils() {
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
