/*
 * Static native helpers that each take a Context and return a String: the app name, the Android ID
 * and the current process name.
 */
package io.current.organism.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppUtils {

    static {
        ProtobufUtils.classes6Init1(4161);
    }

    public AppUtils() {
    }

    /**
     * 返回应用程序名称
     */
    public static native String getAppName(Context context);

    public static native String getAndroidId(Context context);

    /**
     * 获取当前进程名称
     */
    public static native String getCurProcessName(Context context);

}
