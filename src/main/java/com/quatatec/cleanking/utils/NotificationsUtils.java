/*
 * Declares two native methods, one returning a boolean for a Context and one taking an Activity,
 * and decodes two private string constants through StringDecoder when the class loads.
 */
package com.quatatec.cleanking.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import io.github.milk.ProtobufUtils;

import app.cache.image.StringDecoder;

public class NotificationsUtils {
    // Native bindings must be initialized before the constants below are decoded
    static {
        ProtobufUtils.classes5Init1(100);
    }

    private static final String CHECK_OP_NO_THROW = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String OP_POST_NOTIFICATION =StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 手动开启通知栏提示弹窗
     */
    public static native void showDialogGetNotificationPremission(Activity activity);


    /**
     * 通知栏权限判断:是否开启了通知栏权限
     */
    @SuppressLint("NewApi")
    public static native boolean isNotificationEnabled(Context context);
}
