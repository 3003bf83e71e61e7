/*
 * Declares native queries on whether the app or a named activity class is in the foreground or
 * background, and on the top activity's name. A static initializer passes a fixed number to
 * ProtobufUtils.classes5Init1 at class load.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppLifecycleUtil {

    static {
        ProtobufUtils.classes5Init1(85);
    }

    /**
     * 判断应用是否在前台
     */
    native public static boolean isAppOnForeground(Context context);

    /**
     * 获取正在运行的Activity
     */
    native public static String getTopActivity(Context context);

    native public static boolean isForeground(Context context, String className);

    native public static boolean isRunningForeground(Context context);

    native public static boolean isInBackground(Context context);

}
